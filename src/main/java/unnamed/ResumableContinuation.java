/*
 * Holds the suspend state for MatchSearchViewModel.awaitResults. On resume it saves the result and
 * sets the top bit of label as a resume marker, then calls awaitResults again with itself.
 */
package unnamed;

public final class ResumableContinuation extends ContinuationBase {
    public final MatchSearchViewModel owner;
    public Object result;
    public int label;

    public ResumableContinuation(MatchSearchViewModel viewModel, ContinuationBase continuation) {
        super(continuation);
        this.owner = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitResults(this);
    }
}
