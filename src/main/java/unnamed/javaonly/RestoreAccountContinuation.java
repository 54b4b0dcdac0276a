/*
 * What SwitchedLambda kind 12 calls RestoreAccountContinuation: the restore task it launches for
 * the view model, the selection and the timestamp. No code of this app builds that branch, so it
 * only keeps what it was given. The app's RestoreAccountContinuation takes other arguments, so
 * SwitchedLambda imports this one.
 */
package unnamed.javaonly;

public final class RestoreAccountContinuation {
    public final Object viewModel;
    public final Object selection;
    public final long timestamp;
    public final Object completion;

    public RestoreAccountContinuation(Object viewModel, Object selection, long timestamp, Object completion) {
        this.viewModel = viewModel;
        this.selection = selection;
        this.timestamp = timestamp;
        this.completion = completion;
    }
}
