/*
 * The code's holder of the app's sized icon button: iconButton(icon, contentDescription, onClick,
 * modifier, size, composer, changed, defaults) is UiHelperParts.SizedIconButton.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class VectorPainterHelperKt {
    private VectorPainterHelperKt() {
    }

    public static void iconButton(ImageVector icon, String contentDescription, Object onClick, Object modifier, float size,
            Object composer, int changed, int defaults) {
        UiHelperPartsKt.SizedIconButton((androidx.compose.ui.graphics.vector.ImageVector) (Object) icon, contentDescription, (Function0) onClick,
                modifier != null ? (Modifier) modifier : Modifier.Companion, size, (Composer) composer, 0);
    }
}
