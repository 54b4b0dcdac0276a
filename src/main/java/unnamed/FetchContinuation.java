/*
 * Continuation for ChannelMatcher.matchEventTitles: on resume it stores the result, sets the high
 * bit of label and calls matchEventTitles again with placeholder arguments and itself as the last
 * argument.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

public final class FetchContinuation extends ContinuationImpl {

    public boolean apply;

    public boolean clear;

    public List songs;

    public MatchSource source;

    public byte mode;

    public int count;

    public Object result;

    public int label;

    public final ChannelMatcher owner;

    public FetchContinuation(final ChannelMatcher owner,
                      final ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Whatever matchEventTitles returns, including a suspension marker, is passed back
        // unwrapped.
        return this.owner.matchEventTitles(
                null, null, 0, 0, false, this
        );
    }
}
