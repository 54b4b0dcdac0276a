/*
 * registerCallback: a lifecycle-bound wrapper joins the dispatcher's queue at the default priority.
 */
package unnamed.javaonly.backdispatchercompat;

public final class BackCallbackUtils {
    private BackCallbackUtils() {
    }

    public static void registerCallback(CallbackQueue queue, LifecycleBackCallback callback) {
        queue.register(callback, 0);
    }
}
