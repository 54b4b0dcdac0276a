/*
 * What DrawOperation calls DrawCommands.drawPaintCommand$default(scope, brush, topLeft, size,
 * cornerRadius, style, mask): DrawScope.drawRoundRect(brush, ...)'s defaults form, with the same
 * mask (246: only the corner radius given; 208: top-left, size, corner radius and style given);
 * alpha, colour filter and blend mode are always defaulted. The app's DrawCommands (unnamed)
 * has no such member; DrawOperation imports this one.
 */
package unnamed.javaonly.drawoperation;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import unnamed.ComposeCalls;

public final class DrawCommands {
    private DrawCommands() {
    }

    public static void drawPaintCommand$default(DrawScope2 scope, PaintSpec brush, long topLeft, long size, long cornerRadius, ClipSpec style, int mask) {
        ComposeCalls.call(DrawScope.class, "drawRoundRect-ZuiqVtQ$default", scope, brush, topLeft, size, cornerRadius, 0f, style, null, 0, mask, null);
    }
}
