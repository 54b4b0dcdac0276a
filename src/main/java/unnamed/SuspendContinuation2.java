/*
 * Continuation for PurchaseSession.purchase: when resumed it keeps the result, flags its label and
 * calls purchase again with itself, so the call resumes from its saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation2 extends ContinuationImpl {
    public Object result;
    public final PurchaseSession owner;
    public int label;

    public SuspendContinuation2(PurchaseSession owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.owner.purchase(null, null, this);
    }
}
