/*
 * Holder R8 merged Compose's BorderKt into (with members of other files): u is
 * border(width, color, shape), v border(width, brush, shape); widths in dp, color a packed Color
 * long.
 */
package unnamed;

import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

public final class j23 {
    private j23() {
    }

    /** border(width, color, shape). */
    public static wy4 u(Modifier modifier, float width, long color, Shape shape) {
        return (wy4) ComposeCalls.call(BorderKt.class, "border-xT4_qwU", modifier, width, color, shape);
    }

    /** border(width, brush, shape). */
    public static wy4 v(Modifier modifier, float width, Object brush, Shape shape) {
        return (wy4) ComposeCalls.call(BorderKt.class, "border-ziNgDLE", modifier, width, (Brush) brush, shape);
    }

    /** W6: CommonUtils2.MatchGrid's scroll-to-top effect (reached by no code): a placeholder that does nothing. */
    public static void r(Object gridState, boolean scrollToTop, Object composer, int changed) {
    }
}
