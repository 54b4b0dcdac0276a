/*
 * What MotionDurationScaleImpl calls Dispatchers: DEFAULT is kotlinx's Dispatchers.Default.
 * MotionDurationScaleImpl imports this one.
 */
package unnamed.javaonly.motiondurationscaleimpl;

public final class Dispatchers {
    public static final Dispatcher DEFAULT = new Dispatcher(kotlinx.coroutines.Dispatchers.getDefault());

    private Dispatchers() {
    }
}
