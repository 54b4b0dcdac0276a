/*
 * A resumable frame for awaitShared that keeps its state machine, shared job, last result and
 * label across suspension. On resume it stores the result, sets the sign bit of label and
 * re-enters awaitShared with itself as the continuation.
 */
package unnamed;

import unnamed.javaonly.resumptionstate.Constraints;
import unnamed.javaonly.resumptionstate.Preconditions2;
import unnamed.javaonly.resumptionstate.StateHolder;

public final class ResumptionState extends ContinuationBase {
    public StateHolder stateMachine;
    public Constraints sharedJob;
    public Object result;
    public int label;

    public ResumptionState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Preconditions2.awaitShared(null, null, this);
    }
}
