/*
 * Feeds a list view the host menu's items while leaving out the currently checked item.
 * checkedIndex records that item's place in the refreshed list, and getCount and getItem shift
 * positions around it. notifyDataSetChanged recomputes the index.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import dev.cynorio.streamfc.R;

import java.util.ArrayList;

import unnamed.javaonly.MenuAdapterParts.MenuHost;

public final class MenuAdapter extends BaseAdapter {
    public final MenuHost host;
    /**
     * -1 when nothing is hidden, otherwise an index into the holder's items.
     */
    public int checkedIndex;

    public MenuAdapter(MenuHost menuHost) {
        this.host = menuHost;
        this.checkedIndex = -1;
        updateCheckedIndex();
    }

    public final void updateCheckedIndex() {
        MenuItemHolder itemHolder = host.menu;
        MenuItemModel checked = itemHolder.currentItem;

        if (checked != null) {
            itemHolder.refresh();
            ArrayList<MenuItemModel> items = itemHolder.items;
            int size = items.size();
            for (int i = 0; i < size; i++) {
                // Matching is by identity, so an equal but distinct object is not treated as
                // checked.
                if (items.get(i) == checked) {
                    this.checkedIndex = i;
                    return;
                }
            }
        }
        this.checkedIndex = -1;
    }

    // The checked item is hidden, so positions at or after it shift by one
    @Override
    public MenuItemModel getItem(int position) {
        MenuItemHolder itemHolder = host.menu;
        itemHolder.refresh();
        ArrayList<MenuItemModel> items = itemHolder.items;
        int checked = checkedIndex;
        // Example: items A, B, C with B checked give index 1 and a count of 2, so positions 0 and
        // 1 return A and C.
        if (checked >= 0 && position >= checked) {
            return items.get(position + 1);
        }
        return items.get(position);
    }

    @Override
    public int getCount() {
        MenuItemHolder itemHolder = host.menu;
        itemHolder.refresh();
        int size = itemHolder.items.size();
        if (checkedIndex >= 0) {
            return size - 1;
        }
        return size;
    }

    @Override
    public long getItemId(int position) {
        // Ids are plain positions and change whenever the hidden item moves.
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        if (view == null) {
            view = host.inflater.inflate(R.layout.abc_list_menu_item_layout, viewGroup, false);
        }
        ((MenuItemView) view).setItem(getItem(position));
        return view;
    }

    @Override
    public void notifyDataSetChanged() {
        // Runs before the base call so observers read counts and items that already reflect the
        // new checked item.
        updateCheckedIndex();
        super.notifyDataSetChanged();
    }
}
