/*
 * Carries PollingSupport.poll's locals across suspensions. On resume it stores the result in
 * runner, sets the sign bit of label and calls poll again with itself.
 */
package unnamed;

import unnamed.javaonly.pollingcontinuation.FlowCollectorState;
import unnamed.javaonly.pollingcontinuation.PollingSupport;

/**
 * Continuation state for {@link PollingSupport#poll}.
 */
public final class PollingContinuation extends en1 {
    public FlowCollectorState gate;
    public FloatHolder lastValue;
    public Object runner;
    public int label;

    public PollingContinuation(dn1 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.runner = obj;
        this.label |= Integer.MIN_VALUE;
        return PollingSupport.poll(null, 0L, this);
    }
}
