/*
 * What ByteDispatchAction calls Canvas2: Compose's DrawContext, used as DrawScope.withTransform
 * (under scale) does: size() = the size to put back, canvas() = its Canvas, transform = its
 * DrawTransform. The app's Canvas2 (unnamed) lacks these; ByteDispatchAction imports this one.
 */
package unnamed.javaonly.bytedispatchaction;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import namemap.StandsFor;
import unnamed.ComposeCalls;

@StandsFor(DrawContext.class)
public abstract class Canvas2 {
    public Object transform;

    public Object get$transform() {
        return ((DrawContext) (Object) this).getTransform();
    }

    public long size() {
        return (Long) ComposeCalls.invoke(this, "getSize-NH-jbRc");
    }

    public Canvas canvas() {
        return ((DrawContext) (Object) this).getCanvas();
    }
}
