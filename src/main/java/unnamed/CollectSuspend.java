/*
 * Continuation state for a suspended collect on flow: resuming stores the result, marks label and
 * re-enters collect with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectSuspend extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowSource flow;

    public CollectSuspend(FlowSource flowSource, Continuation dn) {
        super(dn);
        this.flow = flowSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
