/*
 * Resumption point for StateMachineGroup.pump. invokeSuspend stores the incoming result, sets the
 * high bit of label, and re-enters pump on its owner, passing itself so pump can read these
 * fields.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation extends ContinuationImpl {
    public Object result;
    public StateMachine savedStateMachine;
    public int label;
    public long savedTime;
    public final StateMachineGroup owner;

    public StateMachineContinuation(StateMachineGroup stateMachineGroup, ContinuationImpl continuation) {
        super(continuation);
        this.owner = stateMachineGroup;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= 0x80000000;
        return this.owner.pump(null, this);
    }
}
