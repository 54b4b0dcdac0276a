/*
 * What DownloadAwaiter names ResolveState, ItemMapper and NextDownloadTask: its once-only flag, the
 * mapper of a chain's entries, and the task that maps the entry after index (queued as the next
 * awaitable). Those names mean other shapes elsewhere, so DownloadAwaiter imports these; it names
 * the generic AwaitableResult without a type argument, so AwaitableResult here is the one of Any?.
 */
package unnamed.javaonly.downloadawaiter

typealias AwaitableResult = unnamed.AwaitableResult<Any?>

class ResolveState {
    var awaited: Boolean = false
}

fun interface ItemMapper {
    suspend fun map(item: Any?): Any?
}

class NextDownloadTask(
    val mapper: ItemMapper,
    val chain: ArrayList<Any>,
    val index: Int,
    completion: Any?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = mapper.map(chain[index + 1])
}
