/*
 * A job state that completed with an exception (kotlinx's CompletedExceptionally in
 * AwaitContinuation's copy): the cause it holds.
 */
package unnamed;

public class CompletedWithError {
    public final Throwable cause;

    public CompletedWithError(Throwable cause) {
        this.cause = cause;
    }
}
