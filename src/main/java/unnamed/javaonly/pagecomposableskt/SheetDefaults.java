/*
 * The TV card values PageComposablesKt reads from SheetDefaults: the focused glow (colour, radius in dp) and border.
 */
package unnamed.javaonly.pagecomposableskt;

import unnamed.BorderStrokeSpec;
import unnamed.ColorValues;

public final class SheetDefaults {
    public static final long glowColor = ColorValues.cardSurface;
    public static final float glowRadius = 8.0F;
    public static final BorderStrokeSpec borderStroke = new BorderStrokeSpec(2.0F, PageSlots.solid(ColorValues.textMuted));

    private SheetDefaults() {
    }
}
