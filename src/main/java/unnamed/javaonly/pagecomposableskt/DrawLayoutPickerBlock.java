/*
 * The restart lambda of PageComposablesKt.drawLayoutPicker: draws the picker again with its values and the caller's flags | 1.
 */
package unnamed.javaonly.pagecomposableskt;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import unnamed.ComposableLambda1;
import unnamed.Composer;
import unnamed.Modifier;
import unnamed.PageComposablesKt;

/**
 * Restart block for drawLayoutPicker that holds all six arguments and the call's flags, so the
 * recompose scope can draw the picker again unchanged.
 */
public final class DrawLayoutPickerBlock implements Function2 {
    public final CardVariant selected;
    public final CardVariant highlighted;
    /**
     * The same list object the picker was drawn with, not a copy, so entries added to it later are
     * seen by the next restart.
     */
    public final ArrayList layouts;
    public final ComposableLambda1 onSelect;
    public final Modifier modifier;
    public final boolean enabled;
    /**
     * The flags of the original call, reused on every restart.
     */
    public final int changed;

    public DrawLayoutPickerBlock(CardVariant selected, CardVariant highlighted, ArrayList layouts, ComposableLambda1 onSelect, Modifier modifier, boolean enabled, int changed) {
        this.selected = selected;
        this.highlighted = highlighted;
        this.layouts = layouts;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
    }

    /**
     * Calls drawLayoutPicker with the stored values and ignores changedArg. Bit 0 is ORed into the
     * stored flags, so 0x10 becomes 0x11, and the result goes through updateChangedFlags.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        PageComposablesKt.drawLayoutPicker(this.selected, this.highlighted, this.layouts, this.onSelect, this.modifier, this.enabled, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
