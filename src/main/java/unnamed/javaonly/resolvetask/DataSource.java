/*
 * ResolveTask's second name for the app's DataSource: its bounds query typed as BoundsRect, so the
 * rect it returns takes BoundsRect's translate.
 */
package unnamed.javaonly.resolvetask;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData;
import androidx.compose.ui.layout.LayoutCoordinates;
import namemap.StandsFor;

@StandsFor(unnamed.DataSource.class)
public interface DataSource {
    TextContextMenuData getState();

    BoundsRect getMeasure(LayoutCoordinates layoutCoordinates);
}
