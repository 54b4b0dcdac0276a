/*
 * Holder of Compose layout and modifier functions under the names the code calls them by (R8
 * merged them with members of other files): background.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class Colors {
    private Colors() {
    }

    /** background(color, shape), the color a packed Color long. */
    public static wy4 background(Modifier modifier, long color, Object shape) {
        return c60.r(modifier, color, (Shape) shape);
    }

    /** W1: Color(argb), a packed Color long from an ARGB long (StreamUiKt's focused button colours). */
    public static long fromArgb(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
