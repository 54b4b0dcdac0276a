/*
 * The base AwaitContinuation (a copy of kotlinx.coroutines' JobSupport.AwaitContinuation) extends,
 * in the place of kotlinx's CancellableContinuationImpl: the resume mode and the continuation it
 * resumes, with the two members the copy overrides.
 */
package unnamed;

public abstract class CancellableContinuationBase {
    public final int resumeMode;
    public final Continuation delegate;

    public CancellableContinuationBase(int resumeMode, Continuation delegate) {
        this.resumeMode = resumeMode;
        this.delegate = delegate;
    }

    public abstract String nameString();

    public abstract Throwable getContinuationCancellationCause(JobStateHolder parent);
}
