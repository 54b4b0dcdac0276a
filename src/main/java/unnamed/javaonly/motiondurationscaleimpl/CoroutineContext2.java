/*
 * What MotionDurationScaleImpl calls CoroutineContext2: an element a context's get finds by key.
 * MotionDurationScaleImpl imports this one.
 */
package unnamed.javaonly.motiondurationscaleimpl;

public interface CoroutineContext2 {
}
