/*
 * Continuation state for ChannelPump.pump: it keeps spilled locals and the resume result, and on
 * resume it sets the label's high bit and calls pump again with itself.
 */
package unnamed;

import unnamed.javaonly.channelpumpframes.ChannelPump;
import unnamed.javaonly.channelpumpframes.ReceiveHandle;

public final class ResumeContinuation3 extends ContinuationBase {
    public Callback1 first;
    public ReceiveHandle second;
    public Object result;
    public final ChannelPump owner;
    public int label;

    public ResumeContinuation3(ChannelPump owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.pump(null, this);
    }
}
