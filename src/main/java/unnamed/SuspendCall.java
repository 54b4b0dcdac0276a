/*
 * Continuation for FlowKt.runSuspend: resuming stores the result, marks label and re-enters
 * runSuspend with this object, two nulls and two false flags.
 */
package unnamed;

import unnamed.javaonly.suspendcall.DatabaseHolder;
import unnamed.javaonly.suspendcall.FlowKt;

public final class SuspendCall extends ContinuationBase {
    public DatabaseHolder holder;
    public ComposableLambda1 callback;
    public boolean firstFlag;
    public boolean secondFlag;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FlowKt.runSuspend(this, null, null, false, false);
    }

    public SuspendCall(Continuation dn) {
        super(dn);
    }
}
