/*
 * The restart lambda of ChannelComposablesKt.ChannelMoreStreams (written; no file holds it):
 * redraws it with the call's arguments and changed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MoreStreamsLambda implements Function2 {
    private final int groupMoreCount;
    /**
     * The changed flags of the call being restarted.
     */
    private final int changed;
    private final yz2 onGroupMore;
    private final wy4 modifier;

    public MoreStreamsLambda(int groupMoreCount, int changed, yz2 onGroupMore, wy4 modifier) {
        this.groupMoreCount = groupMoreCount;
        this.changed = changed;
        this.onGroupMore = onGroupMore;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 0 tells the runtime to run ChannelMoreStreams rather than skip it, and
        // updateChangedFlags adjusts the other bits before they are passed on.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // The arguments follow ChannelMoreStreams' order rather than the constructor's, with the
        // composer taken from invoke's first argument; the second argument is never read.
        ChannelComposablesKt.ChannelMoreStreams(groupMoreCount, flags, (xh1) composer, onGroupMore, modifier);
        return Unit.INSTANCE;
    }
}
