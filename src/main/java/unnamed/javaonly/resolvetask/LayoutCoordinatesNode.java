/*
 * ResolveTask's name for Compose's LayoutCoordinates: localToRoot takes and gives a packed Offset.
 */
package unnamed.javaonly.resolvetask;

import androidx.compose.ui.layout.LayoutCoordinates;
import namemap.StandsFor;
import unnamed.MangledCalls;

@StandsFor(LayoutCoordinates.class)
public interface LayoutCoordinatesNode extends LayoutCoordinates {
    default long localToRoot(long offset) {
        return (Long) MangledCalls.invoke(MangledCalls.method(LayoutCoordinates.class, "localToRoot-MK-Hz9U", long.class), this, offset);
    }
}
