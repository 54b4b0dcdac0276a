/*
 * Resume state for flow.collect. It stores the resume value, sets the top bit of label to mark a
 * resumed call and re-enters collect.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.Flow;

public final class CollectContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final Flow flow;

    public CollectContinuation2(Flow flow, Continuation owner) {
        super(owner);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        result = object;
        label |= Integer.MIN_VALUE;
        return flow.collect(null, this);
    }
}
