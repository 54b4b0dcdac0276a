/*
 * What ByteDispatchAction calls BoxLayoutHelper.restore(context, size): the end of
 * DrawScope.withTransform: canvas.restore(), then the context's size set back. ByteDispatchAction imports this one.
 */
package unnamed.javaonly.bytedispatchaction;

import androidx.compose.ui.graphics.drawscope.DrawContext;
import unnamed.ComposeCalls;

public final class BoxLayoutHelper {
    private BoxLayoutHelper() {
    }

    public static void restore(Canvas2 context, long size) {
        DrawContext drawContext = (DrawContext) context;
        drawContext.getCanvas().restore();
        ComposeCalls.invoke(drawContext, "setSize-uvyYCjk", size);
    }
}
