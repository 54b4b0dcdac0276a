/*
 * What DrawOperation calls DrawState: Compose's DrawScope, read for its size (getPackedSize, the
 * packed Size) and its draw context (canvas). DrawOperation imports this one.
 */
package unnamed.javaonly.drawoperation;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import namemap.StandsFor;
import unnamed.ComposeCalls;

@StandsFor(DrawScope.class)
public abstract class DrawState {
    public Canvas2 canvas;

    public Canvas2 get$canvas() {
        return (Canvas2) ((DrawScope) this).getDrawContext();
    }

    public long getPackedSize() {
        return (Long) ComposeCalls.invoke(this, "getSize-NH-jbRc");
    }
}
