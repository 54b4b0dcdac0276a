/*
 * What BlendModeColorFilter calls ColorFilterWrapper, its base: Compose's ColorFilter (the open
 * class that holds the platform android.graphics.ColorFilter). BlendModeColorFilter imports this one.
 */
package unnamed.javaonly.blendmodecolorfilter;

import androidx.compose.ui.graphics.ColorFilter;
import namemap.StandsFor;

@StandsFor(ColorFilter.class)
public class ColorFilterWrapper extends ColorFilter {
    public ColorFilterWrapper(android.graphics.ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
    }
}
