/*
 * ChannelPreviewRowKt's rectangle shape (Compose's RectangleShape).
 */
package unnamed.javaonly.channelpreviewrowkt;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class ShapeDefaults {
    /**
     * Held in a static field that is set once when the class loads, so every reader gets the same
     * Shape object.
     */
    public static final Shape rectangle = RectangleShapeKt.getRectangleShape();

    private ShapeDefaults() {
    }
}
