/*
 * Keeps the resume state of an Emitter.emit call; on resume it stores the result, sets the sign
 * bit of label and calls emit again with itself.
 */
package unnamed;

public final class EmitContinuation3 extends ContinuationBase {
    public Object data;
    public Object result;
    public int label;
    public final Emitter owner;

    public EmitContinuation3(Emitter emitter, Continuation continuation) {
        super(continuation);
        this.owner = emitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
