/*
 * One of the app's merged effect lambdas (tag 0): the LaunchedEffect block of LeagueFilterBar,
 * which loads the league catalog of its Loader when the screen opens.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class LoadCatalogEffect(
    private val loader: Loader,
    continuation: Any?,
    private val tag: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        loader.fetchCatalog()
    }
}
