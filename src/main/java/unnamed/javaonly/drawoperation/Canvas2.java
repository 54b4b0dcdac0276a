/*
 * What DrawOperation calls Canvas2: Compose's DrawContext, used as DrawScope.clipRect's
 * withTransform does: save() = the size to put back, getCanvasSurface() = its Canvas, payload =
 * its transform. The app's Canvas2 (unnamed) lacks these; DrawOperation imports this one.
 */
package unnamed.javaonly.drawoperation;

import androidx.compose.ui.graphics.drawscope.DrawContext;
import namemap.StandsFor;
import unnamed.ComposeCalls;

@StandsFor(DrawContext.class)
public abstract class Canvas2 {
    public Object payload;

    public Object get$payload() {
        return ((DrawContext) (Object) this).getTransform();
    }

    public long save() {
        return (Long) ComposeCalls.invoke(this, "getSize-NH-jbRc");
    }

    public CanvasSurface getCanvasSurface() {
        return (CanvasSurface) (Object) ((DrawContext) (Object) this).getCanvas();
    }
}
