/*
 * The code's name for Compose's geometry Rect: a, b, c, d are left, top, right, bottom; e is
 * Rect.Zero.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;
import namemap.StandsFor;

@StandsFor(Rect.class)
public abstract class vm6 {
    public static final vm6 e = (vm6) (Object) Rect.Companion.getZero();

    public float a;
    public float b;
    public float c;
    public float d;

    public float get$a() {
        return ((Rect) (Object) this).getLeft();
    }

    public float get$b() {
        return ((Rect) (Object) this).getTop();
    }

    public float get$c() {
        return ((Rect) (Object) this).getRight();
    }

    public float get$d() {
        return ((Rect) (Object) this).getBottom();
    }
}
