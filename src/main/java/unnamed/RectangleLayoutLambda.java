/*
 * Passes a stored list of points, a modifier and four edge values to
 * StreamComposeUtils.SkeletonList whenever it is invoked with a composer.
 */
package unnamed;

import unnamed.javaonly.rectanglelayoutlambda.StreamComposeUtils;

import java.util.ArrayList;

public final class RectangleLayoutLambda implements o03 {
    public final ArrayList points;
    public final wy4 modifier;
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    /**
     * The last int argument is ignored; only the other six values are stored.
     */
    public RectangleLayoutLambda(ArrayList points, wy4 modifier, float left, float top, float right, float bottom, int unused) {
        this.points = points;
        this.modifier = modifier;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        xh1 composer = (xh1) p0;
        ((Integer) p1).getClass();
        // The flags passed on are always those that spreadBits derives from the constant 385, not
        // the caller's.
        int flags = StreamPlayerUiKt.spreadBits(385);
        StreamComposeUtils.SkeletonList(
                this.points,
                this.modifier,
                this.left,
                this.top,
                this.right,
                this.bottom,
                composer,
                flags);
        return ee8.a;
    }
}
