/*
 * The code's name for the TV Border (the tv-material stand-in's): "new FocusBorder(stroke, inset,
 * defaults)"; the code leaves inset and shape at their defaults (defaults 6).
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.tv.material3.Border;
import namemap.StandsFor;

@StandsFor(Border.class)
public class FocusBorder {
    public FocusBorder(BorderStroke stroke, Object inset, int defaults) {
    }

    public static FocusBorder new$(BorderStroke stroke, Object inset, int defaults) {
        return (FocusBorder) (Object) TvBridgesKt.tvBorder(stroke);
    }
}
