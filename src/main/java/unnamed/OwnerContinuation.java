/*
 * Stores the state of a suspended OwnerClass.s0 call so that it can resume. invokeSuspend records
 * the delivered result, sets the top bit of label and calls s0 again with zero long arguments and
 * this object.
 */
package unnamed;

/**
 * Continuation for a suspended {@link OwnerClass} call; {@code label} carries the resume marker bit.
 */
public final class OwnerContinuation extends ContinuationBase {
    public final OwnerClass owner;
    public Object result;
    public int label;
    public long savedLongA;
    public long savedLongB;

    public OwnerContinuation(final OwnerClass owner, final ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // OR keeps the lower label bits intact, so any state number held there survives re-entry.
        this.label |= Integer.MIN_VALUE;
        return this.owner.s0(0L, 0L, (OwnerContinuation)this);
    }
}
