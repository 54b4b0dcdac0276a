/*
 * Continuation frame for ChannelPump.process. When it resumes, invokeSuspend stores the value,
 * flags the frame and re-enters process with this same object.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class OwnerContinuation3 extends ContinuationBase {

    public Set seen;
    public LinkedHashSet ordered;
    public Object result;
    public int suspendFlags;
    public final ChannelPump owner;

    public OwnerContinuation3(ChannelPump owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing with MIN_VALUE sets only the sign bit and keeps the lower flag bits.
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.process(this);
    }
}
