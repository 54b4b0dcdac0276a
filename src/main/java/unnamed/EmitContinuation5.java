/*
 * Continuation for CollectorAdapter.emit. invokeSuspend stores the resumed result, sets label's
 * sign bit to mark resumption and re-enters emit with itself.
 */
package unnamed;

import unnamed.javaonly.emitcontinuation5.CollectorAdapter;

public final class EmitContinuation5 extends ContinuationBase {
    public int label;
    public Object result;
    public final CollectorAdapter this$0;

    public EmitContinuation5(CollectorAdapter collectorAdapter, CoroutineContinuation continuation) {
        super(continuation);
        this.this$0 = collectorAdapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
