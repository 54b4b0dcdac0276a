/*
 * CacheKeyMapper's name for Compose's DrawScope (mode 1's overlay): its size (packed), dp to px and
 * drawPath (the path filled with a colour; the alpha of 0 the code passes with the default bits set
 * means the default, 1). The build's DrawCommands holds no members.
 */
package unnamed.javaonly.cachekeymapper;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import namemap.StandsFor;

@StandsFor(DrawScope.class)
public interface DrawCommands extends DrawScope {
    default long size() {
        return DrawParts.sizeOf((DrawScope) (Object) this);
    }

    default float toPx(float dp) {
        return DrawParts.toPx((DrawScope) (Object) this, dp);
    }

    /** drawPath(path, color, alpha, style, ...) with the $default bits: bit 4 leaves alpha at 1. */
    static void drawPath(DrawCommands scope, ShapePath path, long color, float alpha, Object style, int defaults) {
        DrawParts.fillPath((DrawScope) (Object) scope, path, color, (defaults & 4) != 0 ? 1.0f : alpha);
    }
}
