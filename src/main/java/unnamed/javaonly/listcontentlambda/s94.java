/*
 * ListContentLambda's s94: a the list item's shape (the build's s94.a) under its CornerShape name,
 * d(defaults) the item's scale (s94.d).
 */
package unnamed.javaonly.listcontentlambda;

import unnamed.CornerShape;
import androidx.tv.material3.SelectableSurfaceScale;

public final class s94 {
    public static final CornerShape a = (CornerShape) (Object) unnamed.s94.a;

    private s94() {
    }

    public static SelectableSurfaceScale d(int defaults) {
        return unnamed.s94.d(defaults);
    }
}
