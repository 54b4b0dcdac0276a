/* The code's name for Compose's geometry Rect (left, top, right, bottom in pixels). */
package unnamed;

import androidx.compose.ui.geometry.Rect;
import namemap.StandsFor;

@StandsFor(Rect.class)
public class BoundsRect {
    public float left;
    public float top;
    public float right;
    public float bottom;

    public float get$left() { return ((Rect) (Object) this).getLeft(); }
    public float get$top() { return ((Rect) (Object) this).getTop(); }
    public float get$right() { return ((Rect) (Object) this).getRight(); }
    public float get$bottom() { return ((Rect) (Object) this).getBottom(); }

    /** Rect.Zero. */
    public static final BoundsRect ZERO = (BoundsRect) (Object) Rect.Companion.getZero();

    /** Lets javac take "new BoundsRect(left, top, right, bottom)"; the build turns it into new$. */
    public BoundsRect(float left, float top, float right, float bottom) {
    }

    public static BoundsRect new$(float left, float top, float right, float bottom) {
        return (BoundsRect) (Object) new Rect(left, top, right, bottom);
    }

    /** The packed top-left Offset. */
    public long topLeft() {
        return (Long) MangledCalls.invoke(MangledCalls.method(Rect.class, "getTopLeft-F1C5BW0"), this);
    }
}
