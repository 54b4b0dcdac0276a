/*
 * What MotionDurationScaleImpl calls AnimatorScaleFlows: CACHE holds one animator-scale flow per
 * context. MotionDurationScaleImpl imports this one.
 */
package unnamed.javaonly.motiondurationscaleimpl;

public final class AnimatorScaleFlows {
    public static final ContextCache CACHE = new ContextCache();

    private AnimatorScaleFlows() {
    }
}
