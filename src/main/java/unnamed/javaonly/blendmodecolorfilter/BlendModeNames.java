/*
 * What BlendModeColorFilter calls BlendModeNames.nameOf: Compose's BlendMode.toString ("SrcIn",
 * "Multiply", ...; BlendMode.toString-impl, called by name through ComposeCalls).
 * BlendModeColorFilter imports this one.
 */
package unnamed.javaonly.blendmodecolorfilter;

import androidx.compose.ui.graphics.BlendMode;
import unnamed.ComposeCalls;

public final class BlendModeNames {
    private BlendModeNames() {
    }

    public static String nameOf(int blendMode) {
        return (String) ComposeCalls.call(BlendMode.class, "toString-impl", blendMode);
    }
}
