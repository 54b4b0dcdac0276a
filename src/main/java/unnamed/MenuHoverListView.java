/*
 * A menu list view that adds hover tracking and left/right key handling on top of MenuListView.
 * onHoverEvent maps the pointer to an item in the MenuAdapter2 behind any header wrapper and keeps
 * the item in hoveredItem. Whenever that item changes it reports exit for the old one, then enter
 * for the new one, to the HoverListener set through setHoverListener. onKeyDown treats one
 * horizontal arrow as "expand", which opens a submenu, and the other as "collapse", which closes
 * the menu. Which arrow does which is swapped for right-to-left layouts.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;

import androidx.annotation.Nullable;
import androidx.appcompat.view.menu.ListMenuItemView;

final public class MenuHoverListView extends MenuListView
{

    /**
     * Both key codes are fixed once in the constructor from the layout direction and never change
     * afterwards.
     */
    public final byte collapseKeyCode;
    public final byte expandKeyCode;
    public @Nullable MenuItemModel hoveredItem;
    public @Nullable HoverListener hoverListener;

    // Constructors

    public MenuHoverListView(Context context, boolean useSubOpen) {
        super(context, useSubOpen);

        Resources resources = context.getResources();
        Configuration config = resources.getConfiguration();

        // 21 and 22 are the Android KeyEvent codes for D-pad left and D-pad right.
        final byte left = 21;
        final byte right = 22;

        // Layout direction 1 is right-to-left. There the left arrow expands toward the submenu
        // side and the right arrow collapses.
        if (1 == config.getLayoutDirection()) {
            this.expandKeyCode = left;
            this.collapseKeyCode = right;
        } else {
            this.expandKeyCode = right;
            this.collapseKeyCode = left;
        }
    }

    // Methods

    @Override
    public final boolean onHoverEvent(MotionEvent event) {
        if (this.hoverListener != null) {
            ListAdapter adapter = this.getAdapter();
            MenuItemModel item = null;

            int headersCount = 0;
            MenuAdapter2 menuAdapter2;
            // A header wrapper shifts every position, so the header count is remembered for later
            // and the real MenuAdapter2 is unwrapped. Any other adapter type fails the cast.
            if (adapter instanceof HeaderViewListAdapter) {
                HeaderViewListAdapter headerListAdapter = (HeaderViewListAdapter) adapter;

                headersCount = headerListAdapter.getHeadersCount();

                adapter = headerListAdapter.getWrappedAdapter();
                menuAdapter2 = (MenuAdapter2) adapter;
            } else {
                menuAdapter2 = (MenuAdapter2) adapter;
            }
            // Action 10 is a hover exit. For that action the item stays null, so whatever was
            // hovered gets an exit callback below.
            if (event.getAction() != 10) {
                int pos = pointToPosition((int) event.getX(), (int) event.getY());
                if (pos != -1) {
                    // Converts a list position into an adapter index. For example, position 3 with
                    // one header becomes index 2. Positions that land on headers or past the end
                    // leave item null.
                    pos -= headersCount;
                    if (pos >= 0 && pos < menuAdapter2.getCount()) {
                        item = menuAdapter2.getItem(pos);
                    }
                }
            }

            MenuItemModel oldItem = this.hoveredItem;
            // Exit is reported for the old item before enter for the new one, and hoveredItem is
            // updated in between. This means a listener never sees two items entered at once.
            if (oldItem != item) {
                MenuAdapter2 adpt = menuAdapter2;
                MenuItemHolder gridView = adpt.menu;
                if (oldItem != null) {
                    HoverListener listener1 = this.hoverListener;
                    listener1.onHoverExit(gridView, oldItem);
                }
                this.hoveredItem = item;
                if (item != null) {
                    HoverListener listener2 = this.hoverListener;
                    listener2.onHoverEnter(gridView, item);
                }
            }
        }
        return super.onHoverEvent(event);
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean result;
        ListMenuItemView listMenuItemView = (ListMenuItemView) this.getSelectedView();
        // This branch is taken when nothing is selected or the key is not the expand key. In that
        // case only the collapse key with a selection is handled here, and every other key goes to
        // the superclass.
        if (listMenuItemView == null || keyCode != this.expandKeyCode) {
            if (listMenuItemView == null || keyCode != this.collapseKeyCode) {
                result = super.onKeyDown(keyCode, event);
                return result;
            }
            // Clears the selection, then closes the menu owned by the unwrapped adapter, passing
            // false to close.
            setSelection(-1);
            ListAdapter adapter = getAdapter();
            MenuAdapter2 adpt2 = adapter instanceof HeaderViewListAdapter ? (MenuAdapter2) ((HeaderViewListAdapter) adapter).getWrappedAdapter() : (MenuAdapter2) adapter;
            adpt2.menu.close(false);
        } else if (listMenuItemView.isEnabled() && listMenuItemView.getItemData().hasSubMenu()) {
            // The expand key opens a submenu only for an enabled item that has one. Otherwise the
            // key is still consumed, because the method returns true.
            performItemClick(listMenuItemView, getSelectedItemPosition(), getSelectedItemId());
        }
        result = true;
        return result;
    }

    public void setHoverListener(@Nullable HoverListener hoverListener) {
        this.hoverListener = hoverListener;
    }
}
