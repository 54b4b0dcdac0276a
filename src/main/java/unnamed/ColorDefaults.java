/*
 * The static initializer sets DEFAULT_INDEX to 0 and also calls a color helper and a padding
 * helper, discarding their results.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

public abstract class ColorDefaults {
    public static final int DEFAULT_INDEX;
    /** The icon tint MultiviewTileContent's sound mark reads: the colour the initializer below makes. */
    public static final long tint = ColorKt.Color(4284900966L);

    static {
        DEFAULT_INDEX = 0;
        ColorKt.Color(4284900966L);
        ComposeUnits.paddingValues(0.0f, 0.0f, 3);
    }
}
