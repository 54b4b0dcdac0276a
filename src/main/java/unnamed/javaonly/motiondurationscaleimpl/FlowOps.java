/*
 * What MotionDurationScaleImpl calls FlowOps: stateIn is kotlinx's Flow.stateIn(scope, started,
 * initialValue). MotionDurationScaleImpl imports this one.
 */
package unnamed.javaonly.motiondurationscaleimpl;

import kotlinx.coroutines.flow.FlowKt;

public final class FlowOps {
    private FlowOps() {
    }

    public static ValueFlow stateIn(LambdaFlow flow, CoroutineScope2 scope, SharingPolicy policy, Object initialValue) {
        return (ValueFlow) (Object) FlowKt.stateIn(flow, scope, policy.started, initialValue);
    }
}
