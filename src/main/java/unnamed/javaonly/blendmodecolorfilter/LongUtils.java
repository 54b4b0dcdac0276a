/*
 * What BlendModeColorFilter calls LongUtils.areEqual: Compose's Color equality of two packed
 * colours (Color.equals-impl0, called by name through ComposeCalls). BlendModeColorFilter imports this one.
 */
package unnamed.javaonly.blendmodecolorfilter;

import androidx.compose.ui.graphics.Color;
import unnamed.ComposeCalls;

public final class LongUtils {
    private LongUtils() {
    }

    public static boolean areEqual(long first, long second) {
        return (Boolean) ComposeCalls.call(Color.class, "equals-impl0", first, second);
    }
}
