/*
 * Holder of Compose layout and modifier functions under the names the code calls them by (R8
 * merged them with members of other files): background, argb, gradientBackground.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ColorModifiers {
    private ColorModifiers() {
    }

    /** background(color, shape), the color a packed Color long. */
    public static wy4 background(Modifier modifier, long color, Object shape) {
        return c60.r(modifier, color, (Shape) shape);
    }

    /** Color(argb): a packed Color long from a 0xAARRGGBB value. */
    public static long argb(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /**
     * background(brush, shape, alpha = 1f); bit 1 of defaults takes RectangleShape for the shape
     * (bit 2, the alpha, is always the default here).
     */
    public static wy4 gradientBackground(Modifier modifier, Object brush, Object shape, int defaults) {
        Shape resolved = (defaults & 2) != 0 ? androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape() : (Shape) shape;
        return (wy4) androidx.compose.foundation.BackgroundKt.background(modifier, (androidx.compose.ui.graphics.Brush) brush,
                resolved, 1.0f);
    }
}
