/*
 * A job state that is completing (kotlinx's JobSupport.Finishing in AwaitContinuation's copy): the
 * root cause it is finishing with, if any.
 */
package unnamed;

public interface FinishingState {
    Throwable getRootCause();
}
