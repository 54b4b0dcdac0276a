/*
 * The code's name for Compose's LayoutCoordinates: toWindow(offset) is localToWindow (packed
 * Offsets).
 */
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;
import namemap.StandsFor;

@StandsFor(LayoutCoordinates.class)
public interface Coordinates extends LayoutCoordinates {
    default long toWindow(long offset) {
        return (Long) MangledCalls.invoke(MangledCalls.method(LayoutCoordinates.class, "localToWindow-MK-Hz9U", long.class),
                this, offset);
    }
}
