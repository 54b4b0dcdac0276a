/*
 * Holder of Compose layout and modifier functions under the names the code calls them by (R8
 * merged them with members of other files): clip.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class UiUtils {
    private UiUtils() {
    }

    /** clip(shape). */
    public static wy4 clip(Modifier modifier, Object shape) {
        return pp4.u(modifier, (Shape) shape);
    }
}
