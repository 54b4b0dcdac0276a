/*
 * Holder R8 merged Compose's RoundedCornerShapeKt into: a is CircleShape (a() its getter), b
 * RoundedCornerShape(size), c RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart), in dp.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class gv6 {
    private gv6() {
    }

    /** CircleShape. */
    public static final fv6 a = (fv6) (Object) RoundedCornerShapeKt.getCircleShape();

    /** CircleShape. */
    public static fv6 a() {
        return a;
    }

    /** RoundedCornerShape(size). */
    public static fv6 b(float size) {
        return (fv6) ComposeCalls.call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", size);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
    public static fv6 c(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return (fv6) ComposeCalls.call(RoundedCornerShapeKt.class, "RoundedCornerShape-a9UjIt4", topStart, topEnd, bottomEnd, bottomStart);
    }
}
