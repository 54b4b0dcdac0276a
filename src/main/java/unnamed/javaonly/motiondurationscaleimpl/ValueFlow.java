/*
 * What MotionDurationScaleImpl calls ValueFlow: a flow with a current value (kotlinx's StateFlow).
 * MotionDurationScaleImpl imports this one.
 */
package unnamed.javaonly.motiondurationscaleimpl;

import kotlinx.coroutines.flow.StateFlow;
import namemap.StandsFor;

@StandsFor(StateFlow.class)
public interface ValueFlow {
    Object getValue();
}
