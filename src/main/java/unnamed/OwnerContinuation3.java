/*
 * Continuation frame for ChannelPump.process. When it resumes, invokeSuspend stores the value,
 * flags the frame and re-enters process with this same object.
 */
package unnamed;

import java.util.LinkedHashSet;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.Set;

public final class OwnerContinuation3 extends ContinuationImpl {

    public Set seen;
    public LinkedHashSet ordered;
    public Object result;
    public int suspendFlags;
    public final AppRepository owner;

    public OwnerContinuation3(AppRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing with MIN_VALUE sets only the sign bit and keeps the lower flag bits.
        this.suspendFlags |= Integer.MIN_VALUE;
        // process is AppRepository.pruneSelectedLeagueIds: its only no-argument suspend member that keeps two sets.
        return this.owner.pruneSelectedLeagueIds(this);
    }
}
