/*
 * A PendingResult's failed outcome: the cause it failed with.
 */
package unnamed.javaonly.dispatchrunnable;

public class FailureResult {
    public static final FailureResult FINISH_FAILURE = new FailureResult(new Throwable("Failure occurred while trying to finish a future."));
    public final Throwable cause;

    public FailureResult(Throwable cause) {
        this.cause = cause;
    }
}
