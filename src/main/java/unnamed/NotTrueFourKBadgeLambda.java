/*
 * The restart lambda of ChannelComposablesKt.NotTrueFourKBadge (written; no file holds it):
 * redraws it with the call's arguments, changed flags and defaults.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NotTrueFourKBadgeLambda implements Function2 {
    private final wy4 modifier;
    private final b28 textStyle;
    private final int changed;
    private final int defaults;

    public NotTrueFourKBadgeLambda(wy4 modifier, b28 textStyle, int changed, int defaults) {
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ChannelComposablesKt.NotTrueFourKBadge(modifier, textStyle, (xh1) composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
