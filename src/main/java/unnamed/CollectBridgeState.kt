/*
 * Collection is chosen by the byte in mode, and each branch casts source to the shape that mode
 * expects. A mismatched source and mode pair is not caught when the object is built; it fails with
 * a ClassCastException only when collect runs.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// A flow whose way of collecting is chosen by [mode]; [source] holds what that mode works on.
class CollectBridgeState(
    @JvmField val source: Any?,
    @JvmField val mode: Byte
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (mode.toInt()) {
            0 -> (source as FlowHolder<*>).flow.collect(TransformingCollector(collector, 3))

            // Mode 1 treats source as a single plain value and emits it exactly once.
            1 -> collector.emit(source)

            2 -> (source as SharedFlowHolder<*>).collect(TransformingCollector(collector, 13))

            3 -> {
                val flows = source as Array<Flow<Any?>>
                combineFlows(collector, FlowArrayFactory(flows, 1), CombineTransform(3, null), flows)
            }

            4 -> {
                val safeCollector = ContextCheckingCollector(collector, coroutineContext)
                try {
                    val block = source as suspend (ContextCheckingCollector) -> Unit
                    block(safeCollector)
                } finally {
                    // This runs whether the block returns, throws or is cancelled, so the wrapper
                    // is released on every exit.
                    safeCollector.releaseIntercepted()
                }
            }

            else -> (source as StateFlowHolder<*>).collect(TransformingCollector(collector, 24))
        }
    }
}
