/*
 * The code's name for Compose's IntRect: left, top, right, bottom.
 */
package unnamed;

import androidx.compose.ui.unit.IntRect;
import namemap.StandsFor;

@StandsFor(IntRect.class)
public abstract class IntRectangle {
    public int left;
    public int top;
    public int right;
    public int bottom;

    /**
     * Each getter casts this to IntRect and asks it for the side; the int fields above are never
     * read or written here.
     */
    public int get$left() {
        return ((IntRect) (Object) this).getLeft();
    }

    public int get$top() {
        return ((IntRect) (Object) this).getTop();
    }

    public int get$right() {
        return ((IntRect) (Object) this).getRight();
    }

    public int get$bottom() {
        return ((IntRect) (Object) this).getBottom();
    }
}
