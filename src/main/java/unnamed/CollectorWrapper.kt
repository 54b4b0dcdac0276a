/*
 * The collector TaggedFlow wraps its downstream in, with the flow's tag and a mode byte: it hands
 * each value on (no file shows anything a tag or mode changes).
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class CollectorWrapper(
    val downstream: FlowCollector<Any?>,
    val tag: String,
    val mode: Byte,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit(value)
    }
}
