/* Holder of Compose shapes under the code's names: plain is RectangleShape. */
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;

public final class ShapeDefaults {
    public static final OutlineShape plain = (OutlineShape) RectangleShapeKt.getRectangleShape();

    private ShapeDefaults() {
    }
}
