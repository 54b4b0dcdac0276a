/*
 * What MotionDurationScaleImpl calls ContextKey: the key a context element is found by.
 * MotionDurationScaleImpl imports this one.
 */
package unnamed.javaonly.motiondurationscaleimpl;

public final class ContextKey {
    /** The key of the motion duration scale element. */
    public static final ContextKey DURATION_SCALE = new ContextKey();
}
