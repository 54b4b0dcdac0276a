/*
 * The restart lambda of AppHelpers.TextLabel: calls it again with the values the call resolved.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLabelRecompose implements Function2 {
    private final String text;
    private final long color;
    private final nw2 fontWeight;
    private final wy4 modifier;
    private final long fontSize;
    private final int maxLines;
    private final int changed;
    private final int defaults;

    /**
     * Captures every value the call resolved, in the same order in which invoke replays them to
     * AppHelpers.TextLabel.
     */
    public TextLabelRecompose(String text, long color, nw2 fontWeight, wy4 modifier, long fontSize, int maxLines,
            int changed, int defaults) {
        this.text = text;
        this.color = color;
        this.fontWeight = fontWeight;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.maxLines = maxLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The second argument is ignored; only the composer is used, cast to xh1.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing 1 sets the lowest changed bit before updateChangedFlags, e.g. changed 6 becomes
        // 7; defaults is passed unchanged, so parameters defaulted on the first call are defaulted
        // again.
        AppHelpers.TextLabel(text, color, fontWeight, modifier, fontSize, maxLines, (xh1) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
