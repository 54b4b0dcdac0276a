/*
 * A continuation whose resume records the result, sets the label's high bit, passes itself to
 * ComposeHelpers.suspendUntilResumed, and always reports COROUTINE_SUSPENDED.
 */
package unnamed;

import unnamed.javaonly.CoroutineSingletons;

public final class DelayedContinuation2 extends ContinuationBase {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        ComposeHelpers.suspendUntilResumed(this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    public DelayedContinuation2(Continuation continuation) {
        super(continuation);
    }
}
