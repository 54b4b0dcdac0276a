/*
 * Resumes a suspended ResultOwner.a call. invokeSuspend keeps the delivered value in result, sets
 * the top bit of label and calls a again with a null first argument and this continuation.
 */
package unnamed;

/**
 * Continuation for a suspended {@link ResultOwner} call; {@code label} carries the resume marker bit
 * and the remaining fields hold state saved across suspension points.
 */
public final class ResultContinuation extends ContinuationBase {
    public Object savedState;
    public Object savedInput;
    public Object savedValue;
    public RefHolder savedSource;
    public SourceIterator savedIterator;
    public Object result;
    public int label;
    public final ResultOwner owner;

    public ResultContinuation(final ResultOwner owner, final ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE changes only the sign bit, so the low bits of label are
        // carried unchanged into the call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, (ResultContinuation)this);
    }
}
