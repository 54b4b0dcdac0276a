/*
 * Continuation state for XtreamStreamFetcher.receiveState, whose fields hold values kept across
 * suspension. invokeSuspend stores the resumed result, sets label's sign bit to mark resumption
 * and re-enters receiveState with itself. A suspension marker is returned unchanged, and any other
 * outcome is wrapped in SuspendResult.
 */
package unnamed;

import unnamed.javaonly.receivestatecoroutine.CoroutineState;
import unnamed.javaonly.receivestatecoroutine.XtreamStreamFetcher;

public final class ReceiveStateCoroutine extends ContinuationBase {
    public byte B$0;
    public int I$0;
    public int I$1;
    public short S$0;
    public short S$1;
    public Callback3 L$0;
    public Callback1 L$1;
    public StreamSlot L$2;
    public StreamSlotInfo L$3;
    public Object result;
    public int label;
    public final XtreamStreamFetcher this$0;

    public ReceiveStateCoroutine(XtreamStreamFetcher xtreamStreamFetcher, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = xtreamStreamFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.receiveState(0, 0L, 0L, null, null, this);
        return outcome == CoroutineState.COROUTINE_SUSPENDED ? outcome : new SuspendResult(outcome);
    }
}
