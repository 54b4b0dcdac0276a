/*
 * Holder R8 merged Compose's BackgroundKt into (with members of other files): r is
 * background(color, shape), the color a packed Color long.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class c60 {
    private c60() {
    }

    /** background(color, shape). */
    public static wy4 r(Modifier modifier, long color, Shape shape) {
        return (wy4) ComposeCalls.call(BackgroundKt.class, "background-bw27NRU", modifier, color, shape);
    }

    /** Color.toArgb of a packed colour. */
    public static int P(long color) {
        return (Integer) ComposeCalls.call(androidx.compose.ui.graphics.ColorKt.class, "toArgb-8_81llA", color);
    }

    /** lerp(start, stop, fraction) of two packed colours. */
    public static long F(long start, long stop, float fraction) {
        return (Long) ComposeCalls.call(androidx.compose.ui.graphics.ColorKt.class, "lerp-jxsXWHM", start, stop, fraction);
    }

    /** Color(argb): the packed Compose colour of an ARGB long. */
    public static long h(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
