/*
 * The code's name for androidx.core's Insets (left, top, right, bottom): of(platform insets) is
 * Insets.toCompatInsets, of(left, top, right, bottom) is Insets.of.
 */
package unnamed;

import androidx.core.graphics.Insets;
import namemap.StandsFor;

@StandsFor(Insets.class)
public abstract class InsetsValue {
    public int left;
    public int top;
    public int right;
    public int bottom;

    public int get$left() {
        return ((Insets) (Object) this).left;
    }

    public int get$top() {
        return ((Insets) (Object) this).top;
    }

    public int get$right() {
        return ((Insets) (Object) this).right;
    }

    public int get$bottom() {
        return ((Insets) (Object) this).bottom;
    }

    public static InsetsValue of(android.graphics.Insets insets) {
        return (InsetsValue) (Object) Insets.toCompatInsets(insets);
    }

    public static InsetsValue of(int left, int top, int right, int bottom) {
        return (InsetsValue) (Object) Insets.of(left, top, right, bottom);
    }
}
