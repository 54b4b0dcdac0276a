/*
 * A waiting continuation EventHandler kinds 7 and 10 resume or fail (a library awaiter R8 merged
 * in); no code in the build creates those kinds. Placeholder.
 */
package unnamed;

public abstract class PendingContinuation {

    public abstract void resumeWith(Object result);

    public abstract void fail(Throwable cause);
}
