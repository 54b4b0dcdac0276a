/*
 * Collects one source of a CombineLatestJob: each value goes into updates with the source's index
 * (through DelayedFlowEmitter); when the last open source is done, updates is closed, which ends the
 * job's receive loop.
 * Written from its callers because no file of the first commit holds it.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow

class CombineSourceCollector(
    private val sources: Array<Flow<Any?>>,
    private val index: Int,
    private val openSources: AtomicInteger,
    private val updates: Channel<IndexedValue<Any?>>,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            sources[index].collect(DelayedFlowEmitter(updates as IndexedValueChannel, index))
        } finally {
            if (openSources.decrementAndGet() == 0) {
                updates.close()
            }
        }
    }
}
