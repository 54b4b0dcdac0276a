package unnamed;

/** Continuation state for {@link SessionManager#withGenerationLock}. */
public final class ResumableContinuation2 extends ContinuationBase {

    public final SessionManager owner;

    public ResumableContinuation2(SessionManager owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    public int label;

    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        label |= Integer.MIN_VALUE;
        return owner.withGenerationLock(0L, null, this);
    }

    public CloseableLock savedState;
    public ComposableLambda1 savedCursor;
    public long savedLong;
}
