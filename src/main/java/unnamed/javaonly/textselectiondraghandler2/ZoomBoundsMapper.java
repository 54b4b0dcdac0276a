/*
 * TextSelectionDragHandler2's name for foundation's TextLayoutResultProxy (as unnamed.ZoomBoundsMapper is),
 * with b(position, coerceInVisibleBounds) = getOffsetForPosition-3MmeM6k. The built unnamed.ZoomBoundsMapper
 * has no members, so the file imports this one.
 */
package unnamed.javaonly.textselectiondraghandler2;

import namemap.StandsFor;
import unnamed.ComposeCalls;

@StandsFor(name = "androidx.compose.foundation.text.TextLayoutResultProxy")
public abstract class ZoomBoundsMapper {
    public int b(long position, boolean coerceInVisibleBounds) {
        return (Integer) ComposeCalls.invoke(this, "getOffsetForPosition-3MmeM6k", position, coerceInVisibleBounds);
    }
}
