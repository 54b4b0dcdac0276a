/*
 * What FlowCollectContinuation2 calls StateFlowHolder(flow, tag) and FlowOps.adapt: a flow over
 * another that hands each value on (no file shows what tag 7 changes), and adapt, which gives the
 * flow back as it is. unnamed.StateFlowHolder is an interface, so FlowCollectContinuation2 imports
 * these.
 */
package unnamed.javaonly.flowcollectcontinuation2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class StateFlowHolder(val flow: Flow<Any?>, val tag: Byte) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow.collect(collector)
    }
}

object FlowOps {
    fun adapt(flow: Flow<Any?>): Flow<Any?> = flow
}
