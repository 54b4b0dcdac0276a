/* SwipeOffsetState's name for Compose's geometry Rect (TextFieldScrollerPosition's previousCursorRect). */
package unnamed.javaonly.swipeoffsetstate;

import androidx.compose.ui.geometry.Rect;
import namemap.StandsFor;

@StandsFor(Rect.class)
public class Rect2 {
    public float left;
    public float top;
    public float right;
    public float bottom;

    /**
     * Each getter casts this to Compose's Rect and reads its accessor, so values come from the
     * Rect, not from the public fields above.
     */
    public float get$left() { return ((Rect) (Object) this).getLeft(); }
    public float get$top() { return ((Rect) (Object) this).getTop(); }
    public float get$right() { return ((Rect) (Object) this).getRight(); }
    public float get$bottom() { return ((Rect) (Object) this).getBottom(); }

    /** Rect.Zero. */
    public static final Rect2 ZERO = (Rect2) (Object) Rect.Companion.getZero();

    /**
     * Private, so instances exist only as cast Rect objects such as ZERO.
     */
    private Rect2() {
    }
}
