/*
 * What MotionDurationScaleImpl calls MainDispatcherHolder: DISPATCHER is kotlinx's
 * Dispatchers.Main. MotionDurationScaleImpl imports this one.
 */
package unnamed.javaonly.motiondurationscaleimpl;

public final class MainDispatcherHolder {
    public static final Dispatcher DISPATCHER = new Dispatcher(kotlinx.coroutines.Dispatchers.getMain());

    private MainDispatcherHolder() {
    }
}
