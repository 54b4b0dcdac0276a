/*
 * Continuation for PurchaseSession.purchase: when resumed it keeps the result, flags its label and
 * calls purchase again with itself, so the call resumes from its saved state.
 */
package unnamed;

public final class SuspendContinuation2 extends ContinuationBase {
    public Object result;
    public final PurchaseSession owner;
    public int label;

    public SuspendContinuation2(PurchaseSession owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return PurchaseSession.purchase(this.owner, null, null, this);
    }
}
