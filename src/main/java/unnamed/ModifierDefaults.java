/* Shapes the code reads as modifier defaults: l is RectangleShape (a plain, unclipped background). */
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class ModifierDefaults {
    public static final Shape l = RectangleShapeKt.getRectangleShape();

    private ModifierDefaults() {
    }
}
