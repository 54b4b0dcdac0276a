/*
 * The multiview retry state SuspendWork kind 4 clears (clear(null)); placeholder.
 */
package unnamed;

public abstract class RetryState {

    public abstract void clear(Object key);
}
