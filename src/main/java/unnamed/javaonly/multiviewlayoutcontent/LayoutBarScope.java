/*
 * The scope MultiviewLayoutContent's layout bar is drawn in: the multiview screen's column under the grid
 * (MultiviewScreen.kt), Compose's ColumnScope.
 */
package unnamed.javaonly.multiviewlayoutcontent;

import androidx.compose.foundation.layout.ColumnScope;
import namemap.StandsFor;

@StandsFor(ColumnScope.class)
public interface LayoutBarScope {
}
