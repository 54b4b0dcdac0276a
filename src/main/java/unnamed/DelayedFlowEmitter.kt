/*
 * Wraps each value with the fixed index, sends it to source, then yields to other coroutines.
 */
package unnamed

import kotlinx.coroutines.yield
import kotlinx.coroutines.flow.FlowCollector as FlowCollector2
import kotlin.collections.IndexedValue as ItemWrapper
import unnamed.IndexedValueChannel as FlowSource

internal class DelayedFlowEmitter(
    private val source: FlowSource,
    private val index: Int,
) : FlowCollector2<Any?> {

    override suspend fun emit(value: Any?) {
        val deferred = ItemWrapper(index, value)
        source.send(deferred)
        yield()
    }
}
