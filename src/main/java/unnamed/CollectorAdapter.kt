/*
 * The collector KindFilteredFlow wraps each downstream collector in, with a variant byte: it hands
 * each value on (no file shows what a variant changes).
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class CollectorAdapter(
    val downstream: FlowCollector<Any?>,
    val variant: Byte,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit(value)
    }
}
