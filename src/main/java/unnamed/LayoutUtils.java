/*
 * Holder R8 merged layout helpers into (RatePromptKt's names): offset(modifier, x, y, defaults) in dp
 * (defaults bit 1: x left at 0, bit 2: y left at 0) and RECTANGLE_SHAPE (RectangleShape).
 */
package unnamed;

import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class LayoutUtils {
    public static final Shape RECTANGLE_SHAPE = RectangleShapeKt.getRectangleShape();

    private LayoutUtils() {
    }

    public static wy4 offset(Modifier modifier, float x, float y, int defaults) {
        return (wy4) ComposeCalls.call(OffsetKt.class, "offset-VpY3zN4", modifier, (defaults & 1) != 0 ? 0.0f : x, (defaults & 2) != 0 ? 0.0f : y);
    }
}
