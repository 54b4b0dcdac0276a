/*
 * Something DispatchRunnable kind 8 refreshes: it runs its refresh action.
 */
package unnamed.javaonly.dispatchrunnable;

public class Refresher {
    public final Runnable action;

    public Refresher(Runnable action) {
        this.action = action;
    }

    public void refresh() {
        action.run();
    }
}
