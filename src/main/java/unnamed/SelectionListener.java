/*
 * Callback interface that receives the MenuItemHolder of the item that was selected.
 */
package unnamed;

import androidx.appcompat.view.menu.MenuBuilder;

public interface SelectionListener {

    void onItemSelected(MenuBuilder item);
}
