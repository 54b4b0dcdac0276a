/*
 * What CollectBridgeState (R8's merge of several flow classes, one per mode) reads, under the
 * names it uses. Only mode 4 (a flow { } builder: the block runs on a ContextCheckingCollector) has
 * a builder in the code (UiSupport.namedStream); the sources of the other modes and the merged
 * collectors and transforms they pass are in no file, so only their shapes are written, and a
 * tag no file shows throws when it runs.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform

/** A source that holds a flow (mode 0). */
interface FlowHolder<T> {
    val flow: Flow<T>
}

/** A flow source mode 2 collects. */
interface SharedFlowHolder<T> : Flow<T>

/** A flow source the last mode collects. */
interface StateFlowHolder<T> : Flow<T>

/** R8's merge of the flow operators' collectors: tag picks the operator. */
class TransformingCollector(private val downstream: FlowCollector<Any?>, private val tag: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw IllegalStateException("TransformingCollector tag $tag (downstream $downstream): no file holds it")
    }
}

/** kotlinx's combineInternal: collects every flow and runs transform on each new set of latest values. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
suspend fun combineFlows(
    collector: FlowCollector<Any?>,
    arrayFactory: () -> Array<Any?>?,
    transform: suspend (FlowCollector<Any?>, Array<Any?>) -> Unit,
    flows: Array<Flow<Any?>>,
) {
    combineTransform(flows.toList()) { values: Array<Any?> -> transform(this, values) }.collect(collector)
}

/** R8's merge of the combine operators' array factories: tag 1 makes an empty array, one slot a flow. */
class FlowArrayFactory(private val flows: Array<Flow<Any?>>, private val tag: Int) : () -> Array<Any?>? {
    override fun invoke(): Array<Any?>? = when (tag) {
        1 -> arrayOfNulls(flows.size)
        else -> throw IllegalStateException("FlowArrayFactory tag $tag")
    }
}

/** R8's merge of the combine operators' transforms: tag picks the transform. */
class CombineTransform(private val tag: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        throw IllegalStateException("CombineTransform tag $tag: no file holds it")
    }
}
