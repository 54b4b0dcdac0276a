/*
 * The shape DialogContent's full screen draws its background in: the plain rectangle.
 */
package unnamed.javaonly.dialogcontent;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class ShapeValues {
    public static final Shape defaultShape = RectangleShapeKt.getRectangleShape();

    private ShapeValues() {
    }
}
