/*
 * What MotionDurationScaleImpl calls Jobs: newSupervisor is kotlinx's SupervisorJob().
 * MotionDurationScaleImpl imports this one.
 */
package unnamed.javaonly.motiondurationscaleimpl;

import kotlinx.coroutines.SupervisorKt;

public final class Jobs {
    private Jobs() {
    }

    public static ParentJob newSupervisor() {
        return new ParentJob(SupervisorKt.SupervisorJob(null));
    }
}
