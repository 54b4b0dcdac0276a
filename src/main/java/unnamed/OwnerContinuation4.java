/*
 * Continuation frame for a suspending call in OwnerState. On resumption it records the result,
 * sets the sign bit of label and calls owner.handleResult again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation4 extends ContinuationImpl {
    public final OwnerState owner;
    public Object inputValue;
    public Object result;
    public int label;

    public OwnerContinuation4(OwnerState ownerState, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.owner = ownerState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleResult(this);
    }
}
