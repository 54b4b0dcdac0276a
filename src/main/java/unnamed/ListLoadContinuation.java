/*
 * Suspension state for ChannelMatcher.searchChannels, with fields for pages and keys. On resume it
 * stores the result, sets the top bit of label and calls searchChannels again with itself,
 * returning that value directly.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public List pages;
    public ArrayList keys;
    public final ChannelMatcher this$0;

    public ListLoadContinuation(ChannelMatcher this$0, ContinuationImpl completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        // searchChannels is ChannelMatcher.matchEventTitle, its only two-argument suspend member.
        return this.this$0.matchEventTitle(null, null, this);
    }
}
