/*
 * The code's name for appcompat's MenuView.ItemView, the view of one menu item in a list.
 * setItem(item) binds it to the item, as a list presenter does (initialize with no menu type).
 */
package unnamed;

import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.MenuView;

import namemap.StandsFor;

@StandsFor(MenuView.ItemView.class)
public interface MenuItemView extends MenuView.ItemView {
    default void setItem(MenuItemModel item) {
        ((MenuView.ItemView) (Object) this).initialize((MenuItemImpl) (Object) item, 0);
    }
}
