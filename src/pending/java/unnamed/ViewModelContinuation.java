/*
 * Resumption object for CloudAccountViewModel.linkAccount that stores the result and a state label
 * between suspensions.
 */
package unnamed;

public final class ViewModelContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final CloudAccountViewModel this$0;

    public ViewModelContinuation(CloudAccountViewModel cloudAccountViewModel, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = cloudAccountViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering linkAccount with this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.linkAccount(this);
    }
}
