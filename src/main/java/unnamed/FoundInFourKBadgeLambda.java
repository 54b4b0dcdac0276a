/*
 * The code's name for the restart lambda of ChannelComposablesKt.FoundInFourKBadge (written; no
 * file holds it): it runs the badge again with the call's arguments and changed | 1. Tags 0 (the
 * hidden badge) and 1 (the drawn one) restart the same way.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FoundInFourKBadgeLambda implements Function2 {
    private final boolean visible;
    private final Object modifier;
    private final Object style;
    private final int changed;
    private final int defaults;

    public FoundInFourKBadgeLambda(boolean visible, Object modifier, Object style, int changed, int defaults, byte tag) {
        this.visible = visible;
        this.modifier = modifier;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ChannelComposablesKt.FoundInFourKBadge(visible, (wy4) modifier, (b28) style, (xh1) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
