/*
 * Holder of Compose layout and modifier functions under the names the code calls them by (R8
 * merged them with members of other files): background.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    /** background(color, shape), the color a packed Color long. */
    public static wy4 background(Modifier modifier, long color, Object shape) {
        return c60.r(modifier, color, (Shape) shape);
    }
}
