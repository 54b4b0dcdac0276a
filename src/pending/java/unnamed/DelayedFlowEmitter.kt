/*
 * Wraps each value with the fixed index, sends it to source, then yields to other coroutines.
 */
package unnamed

import kotlinx.coroutines.yield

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
