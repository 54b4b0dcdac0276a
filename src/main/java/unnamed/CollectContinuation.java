/*
 * Keeps the flow and a label across a suspended flow.collect call, re-entering collect with a null
 * first argument and itself when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
    public final Flow flow;
    public int label;
    public Object result;

    public CollectContinuation(Flow flow, Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set on every resume before collect runs again.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
