/*
 * Resumption state for a suspended emit call on a CollectorAdapter, holding the resumed value and
 * a label.
 */
package unnamed;

import unnamed.javaonly.flowemitcontinuation.CollectorAdapter;

public final class FlowEmitContinuation extends ContinuationBase {
    public final CollectorAdapter emitter;
    public Object result;
    public int label;

    public FlowEmitContinuation(CollectorAdapter emitter, Continuation continuation) {
        super(continuation);
        this.emitter = emitter;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label lets emit tell a resumption from a fresh call.
        label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
