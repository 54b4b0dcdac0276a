/*
 * What DrawOperation calls CanvasSurface: Compose's Canvas: beginRecording() = save(),
 * clipRect(l, t, r, b, op) = its clipRect (ClipOp 0 = Difference; Kotlin-mangled, called by name
 * through ComposeCalls). DrawOperation imports this one.
 */
package unnamed.javaonly.drawoperation;

import androidx.compose.ui.graphics.Canvas;
import namemap.StandsFor;
import unnamed.ComposeCalls;

@StandsFor(Canvas.class)
public abstract class CanvasSurface {
    public void beginRecording() {
        ((Canvas) this).save();
    }

    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        ComposeCalls.invoke(this, "clipRect-N_I0leg", left, top, right, bottom, clipOp);
    }
}
