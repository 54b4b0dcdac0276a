/*
 * Holder of Compose layout and modifier functions under the names the code calls them by (R8
 * merged them with members of other files): border.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class BorderFns {
    private BorderFns() {
    }

    /** border(width, color, shape). */
    public static wy4 border(Modifier modifier, float width, long color, Object shape) {
        return j23.u(modifier, width, color, (Shape) shape);
    }
}
