/*
 * Holder of tv-material3's SelectableSurfaceDefaults (stand-in in stubs/) under the code's names,
 * as the TV navigation rail's tabs use them: shapes and colors, each with the tv function's own
 * default mask.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import androidx.tv.material3.SelectableSurfaceDefaults;

public final class RailItemDefaults {
    private RailItemDefaults() {
    }

    /**
     * SelectableSurfaceDefaults.shape(shape, focusedShape, selectedShape, focusedSelectedShape)
     * (mask bits 0, 1, 3 and 5 of the tv function; the other states follow shape).
     */
    public static ItemShapes shapes(Object shape, Object focusedShape, Object selectedShape, Object focusedSelectedShape,
            Object composer, int defaults) {
        Shape rest = (Shape) shape;
        return (ItemShapes) (Object) SelectableSurfaceDefaults.INSTANCE.shape(rest, (Shape) focusedShape, rest,
                (Shape) selectedShape, rest, (Shape) focusedSelectedShape, rest, rest);
    }

    /**
     * SelectableSurfaceDefaults.colors with the twelve colours the code passes: the tv function's
     * fourteen less pressedContentColor (after pressedContainerColor) and pressedSelectedContentColor
     * (last), which always take their defaults. defaults is the tv function's mask.
     */
    public static Object colors(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor,
            long pressedContainerColor, long selectedContainerColor, long selectedContentColor, long disabledContainerColor,
            long disabledContentColor, long focusedSelectedContainerColor, long focusedSelectedContentColor,
            long pressedSelectedContainerColor, Object composer, int changed, int defaults) {
        long[] colors = {containerColor, contentColor, focusedContainerColor, focusedContentColor, pressedContainerColor, 0L,
                selectedContainerColor, selectedContentColor, disabledContainerColor, disabledContentColor,
                focusedSelectedContainerColor, focusedSelectedContentColor, pressedSelectedContainerColor, 0L};
        androidx.tv.material3.ColorScheme scheme = ((Composer) composer)
                .consume(androidx.tv.material3.ColorSchemeKt.getLocalColorScheme());
        return TvBridges.selectableColors(colors, scheme, defaults | 0x2020);
    }
}
