/*
 * Holder of Compose layout and modifier functions under the names the code calls them by (R8
 * merged them with members of other files): background, backgroundBrush.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class Backgrounds {
    private Backgrounds() {
    }

    /** background(color, shape), the color a packed Color long. */
    public static wy4 background(Modifier modifier, long color, Object shape) {
        return c60.r(modifier, color, (Shape) shape);
    }

    /** background(brush, shape, alpha); defaults bit 2: shape left at RectangleShape, bit 4: alpha at 1. */
    public static wy4 backgroundBrush(Modifier modifier, Brush brush, Object shape, int defaults) {
        return (wy4) BackgroundKt.background(modifier, brush, (defaults & 2) != 0 ? RectangleShapeKt.getRectangleShape() : (Shape) shape, 1.0f);
    }
}
