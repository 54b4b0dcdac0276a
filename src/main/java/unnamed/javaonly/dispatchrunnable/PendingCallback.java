/*
 * The callback DispatchRunnable kind 19 holds as its target.
 */
package unnamed.javaonly.dispatchrunnable;

public class PendingCallback {
}
