/*
 * The code's name for the restart lambda of StreamPlayerUtils.SportFilterChip (written; no file
 * holds it): redraws it with the call's arguments and changed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.javaonly.by3;

/**
 * Captures the nine arguments of one SportFilterChip call so the chip can be composed again later.
 * invoke casts its first argument to xh1 and passes it with the captured values in their original
 * order. The second argument is ignored, and the result is always Unit.
 */
public final class uh7 implements Function2 {
    private final String currentSelection;
    private final boolean isSelected;
    private final yz2 onSelect;
    private final wy4 modifier;
    private final long activeColor;
    private final by3 contentPadding;
    private final b28 textStyle;
    private final boolean animate;
    private final int changed;

    public uh7(String currentSelection, boolean isSelected, yz2 onSelect, wy4 modifier, long activeColor, by3 contentPadding, b28 textStyle, boolean animate, int changed) {
        this.currentSelection = currentSelection;
        this.isSelected = isSelected;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.activeColor = activeColor;
        this.contentPadding = contentPadding;
        this.textStyle = textStyle;
        this.animate = animate;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the stored flags before updateChangedFlags derives the flags for the
        // rerun; for example, a stored 4 becomes 5 first.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        StreamPlayerUtils.SportFilterChip(currentSelection, isSelected, onSelect, modifier, activeColor, contentPadding, textStyle, animate, (xh1) composer, flags);
        return Unit.INSTANCE;
    }
}
