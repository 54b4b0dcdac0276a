/*
 * A cancellable continuation that, when cancelled, takes its cause from the job it waits on before
 * falling back to the parent.
 */
package unnamed;

public final class AwaitContinuation extends CancellableContinuationBase {
    public final JobStateHolder job;

    public AwaitContinuation(Continuation delegate, JobStateHolder composerFacade) {
        super(1, delegate);
        this.job = composerFacade;
    }

    @Override
    public final String nameString() {
        return "AwaitContinuation";
    }

    @Override
    public final Throwable getContinuationCancellationCause(JobStateHolder parent) {
        FinishingState finishing;
        Object state = this.job.getState();
        if ((state instanceof FinishingState) && (finishing = (FinishingState) state) != null) {
            Throwable rootCause = finishing.getRootCause();
            if (rootCause != null) {
                return rootCause;
            }
        }
        if (state instanceof CompletedWithError) {
            return ((CompletedWithError) state).cause;
        }
        return parent.getCancellationException();
    }
}
