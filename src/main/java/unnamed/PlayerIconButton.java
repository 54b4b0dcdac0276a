/*
 * The player's icon button: render draws the icon at the size, labelled, and runs the click
 * (VideoOverlayParts.OverlayIconButton).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;

public final class PlayerIconButton {
    private PlayerIconButton() {
    }

    public static void render(VectorIcon icon, String label, ActionFunction onClick, Object modifier, float size, Object composer,
            int changed, int defaults) {
        VideoOverlayPartsKt.OverlayIconButton((ImageVector) (Object) icon, label, (Function0) onClick,
                (androidx.compose.ui.Modifier) modifier, size, (Composer) composer, 0);
    }
}
