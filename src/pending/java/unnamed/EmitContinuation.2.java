/*
 * Suspend continuation for CollectorAdapter.emit. On resumption it stores the result, sets the
 * sign bit of label, and calls emit again with itself so emit can continue from its saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public final CollectorAdapter collector;
    public Object result;
    public int label;

    public EmitContinuation(CollectorAdapter collectorAdapter, Continuation continuation) {
        super(continuation);
        this.collector = collectorAdapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
