/*
 * The names ChannelFlowCollector gives kotlinx.coroutines' ChannelFlowTransformLatest parts. The file
 * copies the two suspend lambdas of ChannelFlowTransformLatest.flowCollect (javap, kotlinx-coroutines
 * 1.10.2): transformBlock = flowCollect$3$1$2 (the launched block: transform(collector, value)) and
 * collectLatestBlock = flowCollect$3 (the coroutineScope block: previousFlow = ObjectRef<Job?>(), then
 * flow.collect(flowCollect$3$1(previousFlow, this, this$0, collector))). So: LatestTransformFlow =
 * ChannelFlowTransformLatest (Java holder), transform = its private transform field, source = the `flow`
 * field of its base ChannelFlowOperator (protected), ValueCollector = FlowCollector, TaskScope = the
 * build's CoroutineScope name, ValueHolder() = Ref.ObjectRef<Job?>(), LatestValueCollector(previous,
 * scope, flow, collector, 0) = the library's collector flowCollect$3$1 (same four values in the same
 * order; package-private, so made by reflection; its emit cancels the previous job with
 * ChildCancelledException, joins it and launches flowCollect$3$1$2 undispatched). Kind 0 is the only
 * kind any file builds; another throws.
 */
package unnamed.javaonly.channelflowcollector

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private const val TRANSFORM_LATEST = "kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest"

/** kotlinx.coroutines' FlowCollector, as the file's blocks see it. */
typealias ValueCollector = FlowCollector<Any?>

/** The previousFlow holder of flowCollect: a Ref.ObjectRef over the running transform's Job. */
typealias ValueHolder = Ref.ObjectRef<Job?>

/** ChannelFlowTransformLatest's private transform. */
@Suppress("UNCHECKED_CAST")
val LatestTransformFlow.transform: suspend FlowCollector<Any?>.(Any?) -> Unit
    get() {
        val field = Class.forName(TRANSFORM_LATEST).getDeclaredField("transform")
        field.isAccessible = true
        return field.get(this) as suspend FlowCollector<Any?>.(Any?) -> Unit
    }

/** ChannelFlowOperator's protected flow (the upstream flow). */
@Suppress("UNCHECKED_CAST")
val LatestTransformFlow.source: Flow<Any?>
    get() {
        val field = Class.forName(TRANSFORM_LATEST).superclass.getDeclaredField("flow")
        field.isAccessible = true
        return field.get(this) as Flow<Any?>
    }

/** The library's flowCollect$3$1 collector over (previousFlow, scope, flow, collector). */
@Suppress("UNCHECKED_CAST")
fun LatestValueCollector(
    previous: ValueHolder,
    scope: CoroutineScope,
    flow: LatestTransformFlow,
    collector: ValueCollector,
    kind: Int,
): FlowCollector<Any?> {
    if (kind != 0) throw UnsupportedOperationException("LatestValueCollector kind $kind: no file builds it")
    val type = Class.forName("$TRANSFORM_LATEST\$flowCollect\$3\$1")
    val constructor = type.declaredConstructors[0]
    constructor.isAccessible = true
    return constructor.newInstance(previous, scope, flow, collector) as FlowCollector<Any?>
}
