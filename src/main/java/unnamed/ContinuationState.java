/*
 * Holds a suspended call's local state between resumptions: the watch state, its callbacks, a step
 * counter and flags. On resume, invokeSuspend records the result, sets the sign bit of label, and
 * re-enters BlendModeMapper.resumeWith with this object as the continuation.
 */
package unnamed;

import unnamed.javaonly.continuationstate.BlendModeMapper;

public final class ContinuationState extends en1 {
    public ChannelWatchState watchState;
    public yz2 body;
    public a03 onResult;
    public yz2 fallback;
    public int step;
    public boolean ready;
    public boolean hasResult;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return BlendModeMapper.resumeWith(null, 0, false, false, null, null, null, null, this);
    }

    public ContinuationState(dn1 continuation) {
        super(continuation);
    }
}
