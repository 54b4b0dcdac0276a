/*
 * The code's holder of Compose's basic shapes: rectangle is RectangleShape.
 */
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class BasicShapes {
    public static final Shape rectangle = RectangleShapeKt.getRectangleShape();

    private BasicShapes() {
    }
}
