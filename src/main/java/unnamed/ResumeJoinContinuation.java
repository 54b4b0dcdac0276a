/*
 * Coroutine continuation that re-enters channel.join with itself when resumed, passing null as the
 * first argument.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeJoinContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final JoinTarget channel;

    public ResumeJoinContinuation(JoinTarget channel, ContinuationImpl completion) {
        super(completion);
        this.channel = channel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit on label marks a resumption for the re-entered join.
        this.label |= Integer.MIN_VALUE;
        return this.channel.join(null, this);
    }
}
