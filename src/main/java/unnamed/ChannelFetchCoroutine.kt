/*
 * Loads the request from the source: variant 0 passes 0 and casts the result to ContentPage, while
 * any other variant passes 1 and returns it as is.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ChannelFetchCoroutine(
    val source: ContentSource,
    val request: ContentRequest,
    val variant: Byte
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        return if (variant.toInt() == 0) {
            source.load(request, 0) as ContentPage
        } else {
            source.load(request, 1)
        }
    }
}
