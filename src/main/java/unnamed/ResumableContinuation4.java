/*
 * Resumes a suspended ChannelPump.pump call: invokeSuspend saves the result, sets the top bit of
 * label, so label 1 becomes 0x80000001, and calls pump again with false and this continuation.
 */
package unnamed;

import unnamed.javaonly.channelpumpframes.ChannelPump;

public final class ResumableContinuation4 extends ContinuationBase {
    public boolean resultSet;
    public Object result;
    public int label;
    public final ChannelPump owner;

    public ResumableContinuation4(ChannelPump channelPump, ContinuationBase completion) {
        super(completion);
        this.owner = channelPump;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.pump(false, this);
    }
}
