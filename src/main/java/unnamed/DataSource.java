/*
 * Interface that exposes a state plus size and bounds queries, both taking layout coordinates.
 */
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

public interface DataSource {
    androidx.compose.foundation.text.contextmenu.data.TextContextMenuData getState();

    long getSize(LayoutCoordinates layoutCoordinates);

    androidx.compose.ui.geometry.Rect getMeasure(LayoutCoordinates layoutCoordinates);
}
