/*
 * The code's descriptive holder of Compose's Brush.Companion.
 */
package unnamed;

public final class PaintSpec {
    public static final PaintSpecCompanion Companion = (PaintSpecCompanion) (Object) androidx.compose.ui.graphics.Brush.Companion;

    private PaintSpec() {
    }
}
