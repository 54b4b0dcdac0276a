/*
 * Holder of Compose layout and modifier functions under the names the code calls them by (R8
 * merged them with members of other files): rounded, roundedCorner.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class CornerShapes {
    private CornerShapes() {
    }

    /** RoundedCornerShape(size), in dp. */
    public static fv6 rounded(float size) {
        return gv6.b(size);
    }

    /** RoundedCornerShape(size), in dp. */
    public static fv6 roundedCorner(float size) {
        return gv6.b(size);
    }

    /** CircleShape. */
    public static final fv6 CIRCLE = gv6.a;

    /** CircleShape. */
    public static final fv6 a = gv6.a;

    /** CircleShape. */
    public static final fv6 circle = gv6.a;

    /** CircleShape. */
    public static final fv6 pill = gv6.a;

    /** RoundedCornerShape(size), in dp. */
    public static fv6 b(float size) {
        return gv6.b(size);
    }

    /**
     * RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with the $default mask; the code
     * passes the top corners, so the mask leaves the bottom ones at 0 (4 bottomEnd, 8 bottomStart).
     */
    public static fv6 roundedCorners(float topStart, float topEnd, int defaults) {
        return (fv6) ComposeCalls.call(RoundedCornerShapeKt.class, "RoundedCornerShape-a9UjIt4$default", topStart, topEnd, 0.0f, 0.0f,
                defaults, null);
    }

    /** The TV navigation rail's tab shape: a pill (RoundedCornerShape(50%), CircleShape). */
    public static fv6 defaultShape() {
        return gv6.a;
    }
}
