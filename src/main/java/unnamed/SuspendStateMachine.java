/*
 * Continuation for KeyedWaiter.awaitKeyRemoval. On resume it stores the result, sets the sign bit
 * of label and calls awaitKeyRemoval again with itself, the Kotlin continuation convention for a
 * resumed call.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine extends ContinuationImpl {
    public int label;
    public final KeyedWaiter owner;
    public Object result;
    public Object value;

    public SuspendStateMachine(KeyedWaiter keyedWaiter, ContinuationImpl completion) {
        super(completion);
        this.owner = keyedWaiter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.awaitKeyRemoval(null, this);
    }
}
