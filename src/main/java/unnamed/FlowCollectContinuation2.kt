/*
 * Collects a flow into a BootstrapResponseCollector bound to the sink. Mode 0 first wraps the flow
 * in StateFlowHolder and adapts it with FlowOps; any other mode collects the flow directly.
 */
package unnamed

import unnamed.javaonly.flowcollectcontinuation2.FlowOps
import unnamed.javaonly.flowcollectcontinuation2.StateFlowHolder

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class FlowCollectContinuation2(
    private val flow: Flow<Any?>,
    private val sink: FavoritesCacheSync,
    private val mode: Byte,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (mode) {
            0.toByte() -> {
                val result = FlowOps.adapt(StateFlowHolder(flow, 7.toByte()))

                result.collect(BootstrapResponseCollector(sink, 0.toByte()))
            }
            else -> {
                flow.collect(BootstrapResponseCollector(sink, 1.toByte()))
            }
        }
    }
}
