/*
 * The restart lambda of PageComposablesKt.drawCard: draws the card again with its values and the caller's flags | 1.
 */
package unnamed.javaonly.pagecomposableskt;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import unnamed.ClickHandler;
import unnamed.Composer;
import unnamed.PageComposablesKt;

/**
 * Restart block that keeps every drawCard argument so the recompose scope can draw the card again
 * with the values it last had. Nothing is copied, so the click handler and the card variant are
 * the same objects the first call received.
 */
public final class DrawCardBlock implements Function2 {
    public final CardVariant cardVariant;
    public final String title;
    public final String tag;
    public final boolean selected;
    public final boolean requestFocus;
    public final float width;
    public final ClickHandler onClick;
    /**
     * The changed bits drawCard was first called with, kept so each restart passes them on instead
     * of the recomposer's own argument.
     */
    public final int changed;

    public DrawCardBlock(CardVariant cardVariant, String title, String tag, boolean selected, boolean requestFocus, float width, ClickHandler onClick, int changed) {
        this.cardVariant = cardVariant;
        this.title = title;
        this.tag = tag;
        this.selected = selected;
        this.requestFocus = requestFocus;
        this.width = width;
        this.onClick = onClick;
        this.changed = changed;
    }

    /**
     * Ignores changedArg and passes the stored flags with bit 0 set through updateChangedFlags.
     * For example, stored flags 0b110 become 0b111 before that call.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        PageComposablesKt.drawCard(this.cardVariant, this.title, this.tag, this.selected, this.requestFocus, this.width, this.onClick, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
