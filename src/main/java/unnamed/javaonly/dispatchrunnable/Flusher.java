/*
 * Something DispatchRunnable kind 10 flushes: it runs its flush action.
 */
package unnamed.javaonly.dispatchrunnable;

public class Flusher {
    public final Runnable action;

    public Flusher(Runnable action) {
        this.action = action;
    }

    public void flush() {
        action.run();
    }
}
