/*
 * The code's name for Compose's geometry RoundRect where it reads one by its edges (left, top,
 * right, bottom) and corner radii (packed longs, x high 32 bits, y low 32); dv6 is another name
 * for the same type.
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(androidx.compose.ui.geometry.RoundRect.class)
public abstract class RoundRect {
    public float left;
    public float top;
    public float right;
    public float bottom;
    public long topLeftRadius;
    public long topRightRadius;
    public long bottomRightRadius;
    public long bottomLeftRadius;

    private androidx.compose.ui.geometry.RoundRect self() {
        return (androidx.compose.ui.geometry.RoundRect) (Object) this;
    }

    public float get$left() {
        return self().getLeft();
    }

    public float get$top() {
        return self().getTop();
    }

    public float get$right() {
        return self().getRight();
    }

    public float get$bottom() {
        return self().getBottom();
    }

    public long get$topLeftRadius() {
        return GeometryBridges.topLeftRadius(self());
    }

    public long get$topRightRadius() {
        return GeometryBridges.topRightRadius(self());
    }

    public long get$bottomRightRadius() {
        return GeometryBridges.bottomRightRadius(self());
    }

    public long get$bottomLeftRadius() {
        return GeometryBridges.bottomLeftRadius(self());
    }
}
