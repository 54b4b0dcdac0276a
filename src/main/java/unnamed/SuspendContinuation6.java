/*
 * A continuation frame that resumes NestedScrollDispatcher.dispatchPostFling after suspension,
 * re-entering it with zero velocities and this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation6 extends ContinuationImpl {
    public Object result;
    public int label;
    public final NestedScrollDispatcher owner;

    public SuspendContinuation6(NestedScrollDispatcher postFlingRelay, ContinuationImpl continuation) {
        super(continuation);
        this.owner = postFlingRelay;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells the resumed call it is re-entering with this frame rather
        // than starting fresh.
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatchPostFling(0L, 0L, this);
    }
}
