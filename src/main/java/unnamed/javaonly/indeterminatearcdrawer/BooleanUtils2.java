/*
 * What IndeterminateArcDrawer calls BooleanUtils2.restore(context, size): the end of DrawScope.
 * withTransform: canvas.restore(), then the context's size set back. IndeterminateArcDrawer imports this one.
 */
package unnamed.javaonly.indeterminatearcdrawer;

import androidx.compose.ui.graphics.drawscope.DrawContext;
import unnamed.ComposeCalls;

public final class BooleanUtils2 {
    private BooleanUtils2() {
    }

    public static void restore(Canvas2 context, long size) {
        DrawContext drawContext = (DrawContext) context;
        drawContext.getCanvas().restore();
        ComposeCalls.invoke(drawContext, "setSize-uvyYCjk", size);
    }
}
