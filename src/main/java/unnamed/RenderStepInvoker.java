/*
 * Holds the arguments for one StepRenderer.draw call and makes that call when invoked with a
 * composer, returning ee8.a.
 */
package unnamed;

import unnamed.javaonly.renderstepinvoker.StepPainter;
import unnamed.javaonly.renderstepinvoker.StepRenderer;

public final class RenderStepInvoker implements o03 {
    /**
     * The trailing changed value is not stored.
     */
    public RenderStepInvoker(StepRenderer renderer, StepPainter painter, boolean clip, wy4 brush, long size, long offset, float alpha, int changed) {
        super();
        this.renderer = renderer;
        this.painter = painter;
        this.clip = clip;
        this.brush = brush;
        this.size = size;
        this.offset = offset;
        this.alpha = alpha;
    }

    /**
     * The incoming changed argument is ignored; the flags come from spreadBits on a fixed
     * constant.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        composer = ((xh1)composer);
        this.renderer.draw(this.painter, this.clip, this.brush, this.size, this.offset, this.alpha, ((xh1)composer), StreamPlayerUiKt.spreadBits(1572865));
        return ee8.a;
    }

    public final float alpha;
    public final long offset;
    public final long size;
    public final StepPainter painter;
    public final wy4 brush;
    public final StepRenderer renderer;
    public final boolean clip;
}
