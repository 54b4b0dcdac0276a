/*
 * What BlendModeColorFilter calls ColorFilterFactory: Compose's BlendModeColorFilterHelper, the API 29
 * holder R8 outlined. ensureLoaded() is the helper object's load that R8 kept before the call (the
 * object holds no state, so nothing is left to do); create(argb, mode) is the platform
 * BlendModeColorFilter. The app's ColorFilterFactory (unnamed) has neither; BlendModeColorFilter
 * imports this one.
 */
package unnamed.javaonly.blendmodecolorfilter;

import android.graphics.BlendMode;
import android.graphics.ColorFilter;

public final class ColorFilterFactory {
    private ColorFilterFactory() {
    }

    public static void ensureLoaded() {
    }

    public static ColorFilter create(int argb, BlendMode blendMode) {
        return new android.graphics.BlendModeColorFilter(argb, blendMode);
    }
}
