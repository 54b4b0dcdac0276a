/*
 * Continuation that, when resumed, stores the result, sets the sign bit of suspendState while
 * keeping its lower bits, and calls owner1.execute again with null and itself. It returns
 * whatever execute returns, which is COROUTINE_SUSPENDED when execute suspends.
 */
package unnamed;

import unnamed.javaonly.ownercontinuation2.SuspendTask;

public final class OwnerContinuation2 extends ContinuationBase {

    public final SuspendTask owner1;
    public Object lastResult;
    public int suspendState;

    public OwnerContinuation2(SuspendTask owner1, ContinuationBase completion) {
        super(completion);
        this.owner1 = owner1;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        lastResult = result;
        suspendState |= Integer.MIN_VALUE;

        Object anchor = null;
        Object outcome = owner1.execute(anchor, this);

        return outcome;
    }
}
