/*
 * Callback interface that receives the MenuItemHolder of the item that was selected.
 */
package unnamed;

public interface SelectionListener {

    void onItemSelected(MenuItemHolder item);
}
