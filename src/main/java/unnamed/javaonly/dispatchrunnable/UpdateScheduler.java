/*
 * A pending update and its flush, which applies it.
 */
package unnamed.javaonly.dispatchrunnable;

public class UpdateScheduler {
    public Runnable pendingUpdate;

    public void flush() {
        Runnable update = pendingUpdate;
        pendingUpdate = null;
        if (update != null) {
            update.run();
        }
    }
}
