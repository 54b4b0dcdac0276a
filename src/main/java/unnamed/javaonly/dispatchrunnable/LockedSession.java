/*
 * A session that DispatchRunnable kind 20 finishes under the class-wide lock while it is still active.
 */
package unnamed.javaonly.dispatchrunnable;

public class LockedSession {
    public static final Object lock = new Object();
    public boolean active = true;
    public int finishCode;

    public boolean isActive() {
        return active;
    }

    public void finish(int code) {
        active = false;
        finishCode = code;
    }
}
