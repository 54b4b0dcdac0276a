/*
 * The code's name for Compose's RoundRect (the pending dv6.java is a decompiled copy; the served
 * class is built): a, b, c, d are left, top, right and bottom; e, f, g, h the top-left, top-right,
 * bottom-right and bottom-left corner radii as packed longs. "new dv6(...)" builds one through new$.
 */
package unnamed;

import androidx.compose.ui.geometry.RoundRect;
import namemap.StandsFor;

@StandsFor(RoundRect.class)
public final class dv6 {
    public float a;
    public float b;
    public float c;
    public float d;
    public long e;
    public long f;
    public long g;
    public long h;

    public dv6(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
    }

    public static dv6 new$(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        return (dv6) (Object) GeometryBridges.roundRect(left, top, right, bottom, topLeft, topRight, bottomRight, bottomLeft);
    }

    private RoundRect self() {
        return (RoundRect) (Object) this;
    }

    public float get$a() {
        return self().getLeft();
    }

    public float get$b() {
        return self().getTop();
    }

    public float get$c() {
        return self().getRight();
    }

    public float get$d() {
        return self().getBottom();
    }

    public long get$e() {
        return GeometryBridges.topLeftRadius(self());
    }

    public long get$f() {
        return GeometryBridges.topRightRadius(self());
    }

    public long get$g() {
        return GeometryBridges.bottomRightRadius(self());
    }

    public long get$h() {
        return GeometryBridges.bottomLeftRadius(self());
    }
}
