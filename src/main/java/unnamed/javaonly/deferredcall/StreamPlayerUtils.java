/*
 * What DeferredCall calls StreamPlayerUtils.SportFilterChip: the build's
 * StreamPlayerUtils.SportFilterChip (uh7, its restart block, holds the same eight values), taking
 * the values under DeferredCall's names for their types.
 */
package unnamed.javaonly.deferredcall;

import unnamed.ClickHandler;
import unnamed.Composer;
import unnamed.Modifier2;
import unnamed.b28;
import unnamed.wy4;
import unnamed.xh1;

public final class StreamPlayerUtils {
    private StreamPlayerUtils() {
    }

    public static void SportFilterChip(String selection, boolean selected, ClickHandler onSelect, Modifier2 modifier, long activeColor, NavigationState contentPadding, ShapeStyle textStyle, boolean animate, Composer composer, int changed) {
        unnamed.StreamPlayerUtils.SportFilterChip(selection, selected, onSelect, (wy4) (Object) modifier, activeColor, contentPadding, (b28) (Object) textStyle, animate, (xh1) (Object) composer, changed);
    }
}
