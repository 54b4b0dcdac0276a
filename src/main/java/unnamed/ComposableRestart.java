/*
 * The restart lambdas of AppHelpers' player status parts (a merged class, picked by tag): 14
 * redraws PlaybackFailure(error, style), 15 ConnectingIndicator(style, modifier), each with the
 * call's changed flags.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableRestart implements Function2 {
    private final Object first;
    private final Object second;
    private final int changed;
    private final byte tag;

    public ComposableRestart(Object first, Object second, int changed, byte tag) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (tag == 14) {
            AppHelpers.PlaybackFailure((StreamError) first, (PlayerStatusStyle) second, (xh1) composer, flags);
        } else if (tag == 15) {
            AppHelpers.ConnectingIndicator((PlayerStatusStyle) first, (wy4) second, (xh1) composer, flags);
        } else {
            throw new IllegalStateException("ComposableRestart tag " + tag);
        }
        return Unit.INSTANCE;
    }
}
