/*
 * A MultiviewLayoutContent2 cell's size callback, built with its multiview flag, surface, seek
 * value, height and insets holder. No file shows what it does with a size, so it takes it.
 */
package unnamed.javaonly.multiviewlayoutcontent2;

import kotlin.Unit;
import unnamed.Callback1;

public final class MultiviewSizeLambda implements Callback1 {
    public final boolean isMultiview;
    public final SurfaceRef surface;
    public final float seekFloat;
    public final float height;
    public final Object insets;

    public MultiviewSizeLambda(boolean isMultiview, SurfaceRef surface, float seekFloat, float height, Object insets) {
        this.isMultiview = isMultiview;
        this.surface = surface;
        this.seekFloat = seekFloat;
        this.height = height;
        this.insets = insets;
    }

    @Override
    public Object invoke(Object size) {
        return Unit.INSTANCE;
    }
}
