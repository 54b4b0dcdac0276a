/*
 * Awaits one result in a chain and, once it arrives, queues an awaitable for the next entry in the
 * shared ref so the chain proceeds one step at a time.
 */
package unnamed

import unnamed.javaonly.downloadawaiter.AwaitableResult
import unnamed.javaonly.downloadawaiter.ItemMapper
import unnamed.javaonly.downloadawaiter.NextDownloadTask
import unnamed.javaonly.downloadawaiter.ResolveState

import java.io.Closeable
import kotlinx.coroutines.CoroutineScope

class DownloadAwaiter(
    private val state: ResolveState,
    private val awaitable: AwaitableResult,
    private val ref: RefHolder,
    private val index: Int,
    private val chain: ArrayList<Any>,
    private val scope: CoroutineScope,
    private val mapper: ItemMapper,
) {

    suspend fun awaitDownload(): Closeable {
        if (state.awaited) throw IllegalStateException("awaitDownload called twice")

        val result = awaitable.await() as Closeable

        // Set only after await returns, so if awaiting throws, a later call can still await.
        state.awaited = true

        // Prepare the next entry of the chain if none is queued yet
        if (ref.value == null && (index + 1) < chain.size) {
            ref.value = AwaitableResult(
                scope,
                NextDownloadTask(mapper, chain, index, null)
            )
        }

        return result
    }
}
