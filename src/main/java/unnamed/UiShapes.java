/*
 * Compose's RectangleShape under the name PlaylistDetailContent reads (UiShapes.rect).
 */
package unnamed;

public final class UiShapes {
    public static final androidx.compose.ui.graphics.Shape rect = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    private UiShapes() {
    }
}
