/*
 * ResolveTask's name for Compose's Rect: EMPTY is Rect.Zero, translate(offset) moves it by a packed
 * Offset.
 */
package unnamed.javaonly.resolvetask;

import androidx.compose.ui.geometry.Rect;
import namemap.StandsFor;
import unnamed.MangledCalls;

@StandsFor(Rect.class)
public abstract class BoundsRect {
    public static final BoundsRect EMPTY = (BoundsRect) (Object) Rect.Companion.getZero();

    public BoundsRect translate(long offset) {
        return (BoundsRect) MangledCalls.invoke(MangledCalls.method(Rect.class, "translate-k-4lQ0M", long.class), this, offset);
    }
}
