/* The code's name for Compose's geometry Rect (left, top, right, bottom in pixels). */
package unnamed;

import androidx.compose.ui.geometry.Rect;
import namemap.StandsFor;

@StandsFor(Rect.class)
public abstract class BoundsRect {
    public float left;
    public float top;
    public float right;
    public float bottom;

    public float get$left() { return ((Rect) (Object) this).getLeft(); }
    public float get$top() { return ((Rect) (Object) this).getTop(); }
    public float get$right() { return ((Rect) (Object) this).getRight(); }
    public float get$bottom() { return ((Rect) (Object) this).getBottom(); }
}
