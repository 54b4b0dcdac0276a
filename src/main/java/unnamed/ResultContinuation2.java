/*
 * Stores the resumed value and re-enters ResultAwaiter.awaitResult with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation used by {@link ResultAwaiter#awaitResult}.
 */
public final class ResultContinuation2 extends ContinuationImpl {
    public ResultCollector collector;
    public Object result;
    public int label;
    public final ResultAwaiter owner;

    public ResultContinuation2(ResultAwaiter dispatcher, ContinuationImpl continuation) {
        super(continuation);
        this.owner = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering, and keeps the lower bits.
        this.label |= Integer.MIN_VALUE;
        return owner.awaitResult(this);
    }
}
