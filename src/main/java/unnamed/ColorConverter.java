/*
 * Holder of Compose layout and modifier functions under the names the code calls them by (R8
 * merged them with members of other files): background.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ColorConverter {
    private ColorConverter() {
    }

    /** background(color, shape), the color a packed Color long. */
    public static wy4 background(Modifier modifier, long color, Object shape) {
        return c60.r(modifier, color, (Shape) shape);
    }

    /** Color(argb): the packed Compose colour of an ARGB long. */
    public static long h(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** Modifier.background(color, shape). */
    public static wy4 r(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return c60.r(modifier, color, (androidx.compose.ui.graphics.Shape) shape);
    }

    /** Modifier.background(brush, shape, alpha) with R8's mask (bit 1 shape, 2 alpha: defaults). */
    public static wy4 q(androidx.compose.ui.Modifier modifier, Object brush, Object shape, int mask) {
        androidx.compose.ui.graphics.Shape resolved = (mask & 2) != 0 || shape == null
                ? androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape() : (androidx.compose.ui.graphics.Shape) shape;
        return (wy4) androidx.compose.foundation.BackgroundKt.background(modifier, (androidx.compose.ui.graphics.Brush) brush, resolved, 1.0F);
    }
}
