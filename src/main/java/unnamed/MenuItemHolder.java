/*
 * The code's name for appcompat's MenuBuilder, the menu a presenter shows. currentItem is its
 * expanded item (the one whose action view is open), refresh() sorts its visible items into
 * action and overflow items, and items are the overflow (non-action) items that a list shows.
 */
package unnamed;

import androidx.appcompat.view.menu.MenuBuilder;

import java.util.ArrayList;

import namemap.StandsFor;

@StandsFor(MenuBuilder.class)
public abstract class MenuItemHolder {
    public MenuItemModel currentItem;
    public ArrayList<MenuItemModel> items;

    public MenuItemModel get$currentItem() {
        return (MenuItemModel) (Object) ((MenuBuilder) (Object) this).getExpandedItem();
    }

    public ArrayList<MenuItemModel> get$items() {
        return (ArrayList) ((MenuBuilder) (Object) this).getNonActionItems();
    }

    public void refresh() {
        ((MenuBuilder) (Object) this).flagActionItems();
    }

    /** close(closeAllMenus), as MenuHoverListView closes the menu on the collapse key. */
    public void close(boolean closeAllMenus) {
        ((MenuBuilder) (Object) this).close(closeAllMenus);
    }
}
