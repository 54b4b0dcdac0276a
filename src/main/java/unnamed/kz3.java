/*
 * The code's name for Compose's LayoutIdParentData (the parent data Modifier.layoutId leaves on a
 * child); n is its layoutId.
 */
package unnamed;

import androidx.compose.ui.layout.LayoutIdParentData;
import namemap.StandsFor;

@StandsFor(LayoutIdParentData.class)
public interface kz3 extends LayoutIdParentData {
    default Object n() {
        return getLayoutId();
    }
}
