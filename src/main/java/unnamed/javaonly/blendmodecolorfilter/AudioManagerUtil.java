/*
 * What BlendModeColorFilter calls AudioManagerUtil.toArgb: Compose's Color.toArgb of a packed
 * colour (ColorKt.toArgb, Kotlin-mangled, so called by name through ComposeCalls). The app's
 * AudioManagerUtil (unnamed) has no such member; BlendModeColorFilter imports this one.
 */
package unnamed.javaonly.blendmodecolorfilter;

import androidx.compose.ui.graphics.ColorKt;
import unnamed.ComposeCalls;

public final class AudioManagerUtil {
    private AudioManagerUtil() {
    }

    public static int toArgb(long color) {
        return (Integer) ComposeCalls.call(ColorKt.class, "toArgb-8_81llA", color);
    }
}
