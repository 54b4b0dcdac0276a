/*
 * CacheKeyMapper's name for Compose's Path (PaintFactory.create makes one; PathShape's helpers add
 * rectangles to it): setFillType(1) is even-odd.
 */
package unnamed.javaonly.cachekeymapper;

import androidx.compose.ui.graphics.Path;
import namemap.StandsFor;
import unnamed.PathShape;

@StandsFor(Path.class)
public interface ShapePath extends PathShape {
    default void setFillType(int type) {
        DrawParts.setFillType(this, type);
    }
}
