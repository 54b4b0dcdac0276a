/*
 * Resumption object for CloudAccountViewModel.linkAccount that stores the result and a state label
 * between suspensions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewModelContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CloudAccountViewModel this$0;

    public ViewModelContinuation(CloudAccountViewModel cloudAccountViewModel, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.this$0 = cloudAccountViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering linkAccount with this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.completePairing(this);
    }
}
