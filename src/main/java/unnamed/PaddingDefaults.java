/*
 * Shared padding constants: a default padding taken from SizeTokens, and insets of 12 in the first
 * and third positions and 0 in the others.
 */
package unnamed;

import unnamed.javaonly.paddingdefaults.SizeTokens;
import unnamed.javaonly.paddingdefaults.InsetValues;

public abstract class PaddingDefaults {

    public static final float defaultPadding = SizeTokens.itemPadding;

    /** Read by LeagueFilterComponents for its class initialisation only: no padding (PaddingValues(0)). */
    public static final PaddingSpec DEFAULT = (PaddingSpec) (Object) Paddings.paddingValues(0f, 0f, 0);

    public static final InsetValues defaultInsets = new InsetValues(12.0F, 0.0F, 12.0F, 0.0F);

    /** Modifier.clip(shape) (R8 merged ClipKt into this class; added for UiHelpers). */
    public static wy4 clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return (wy4) (Object) androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }
}
