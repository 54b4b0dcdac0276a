/*
 * The constructor builds a keyframe animation from the shape's value, registers it with the layer
 * and subscribes this object as its update listener; invalidate then asks the drawable to redraw
 * itself.
 */
package unnamed;

import unnamed.javaonly.invalidator.UpdateListener;

import java.util.List;

/**
 * Forwards animation updates to the drawable as redraw requests.
 */
public final class Invalidator implements UpdateListener, ContentItem {

    public final AnimatedDrawable drawable;
    public final KeyframeAnimation callback;
    public ContentModifier listener;

    public Invalidator(AnimatedDrawable drawable, AnimationLayer remover, AnimatableShape mediator) {
        this.drawable = drawable;
        this.callback = mediator.value.createAnimation();
        remover.addAnimation(this.callback);
        this.callback.addUpdateListener(this);
    }

    @Override
    public void invalidate() {
        drawable.invalidateSelf();
    }

    @Override
    public void onUpdate(List oldItems, List newItems) {}

    public static int floorMod(int x, int y) {
        // The quotient is rounded toward negative infinity when the signs differ and the division
        // is inexact, so the result has the sign of y; for example floorMod(-7, 3) moves r from -2
        // to -3 and gives 2.
        int r = x / y;
        if ((x ^ y) < 0 && r * y != x) {
            r--;
        }
        return x - r * y;
    }
}
