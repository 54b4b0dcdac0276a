/*
 * ResolveTask's name for the text context menu data its data builder returns.
 */
package unnamed.javaonly.resolvetask;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData;
import namemap.StandsFor;

@StandsFor(TextContextMenuData.class)
public abstract class BuiltData {
}
