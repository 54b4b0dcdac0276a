/*
 * What IndeterminateArcDrawer calls Canvas2: Compose's DrawContext, used as DrawScope.withTransform
 * does: save() = the size to put back, getState().begin() = canvas.save(), target = transform.
 * The app's Canvas2 (unnamed) lacks these; IndeterminateArcDrawer imports this one.
 */
package unnamed.javaonly.indeterminatearcdrawer;

import androidx.compose.ui.graphics.drawscope.DrawContext;
import namemap.StandsFor;
import unnamed.ComposeCalls;

@StandsFor(DrawContext.class)
public abstract class Canvas2 {
    public Object target;

    public Object get$target() {
        return ((DrawContext) (Object) this).getTransform();
    }

    public long save() {
        return (Long) ComposeCalls.invoke(this, "getSize-NH-jbRc");
    }

    public CanvasSave getState() {
        return new CanvasSave(((DrawContext) (Object) this).getCanvas());
    }
}
