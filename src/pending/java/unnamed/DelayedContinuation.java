package unnamed;

public final class DelayedContinuation extends ContinuationBase {
    public Object result;
    public RefHolder flow;
    public int label;

    public DelayedContinuation(ContinuationHandle continuation) {
        super(continuation);
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TimeoutUtils.runWithTimeout(0L, null, this);
    }
}
