/*
 * What MenuHoverListView tells when the pointer leaves one menu item and enters another
 * (AppCompat's MenuItemHoverListener in the library).
 */
package unnamed;

public interface HoverListener {
    void onHoverEnter(MenuItemHolder menu, MenuItemModel item);

    void onHoverExit(MenuItemHolder menu, MenuItemModel item);
}
