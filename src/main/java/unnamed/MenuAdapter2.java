/*
 * The adapter behind a MenuHoverListView (AppCompat's MenuAdapter in the library): the menu it
 * lists and its items. No file builds one.
 */
package unnamed;

import android.widget.BaseAdapter;

public abstract class MenuAdapter2 extends BaseAdapter {
    public MenuItemHolder menu;

    @Override
    public abstract MenuItemModel getItem(int position);
}
