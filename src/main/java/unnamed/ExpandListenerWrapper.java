/*
 * Wraps an action-expand listener. Each expand or collapse callback first turns the raw MenuItem
 * into the wrapped form via MenuItemWrapper.wrapItem, then passes it to the delegate, and returns
 * the delegate's result unchanged.
 */
package unnamed;

import android.view.MenuItem;

public final class ExpandListenerWrapper implements MenuItem.OnActionExpandListener {
   public final MenuItemWrapper wrapper;
   public final MenuItem.OnActionExpandListener listener;

   public ExpandListenerWrapper(MenuItemWrapper wrapper, MenuItem.OnActionExpandListener listener) {
      this.wrapper = wrapper;
      this.listener = listener;
   }

   @Override
   public final boolean onMenuItemActionCollapse(MenuItem item) {
      return this.listener.onMenuItemActionCollapse(this.wrapper.wrapItem(item));
   }

   @Override
   public final boolean onMenuItemActionExpand(MenuItem item) {
      return this.listener.onMenuItemActionExpand(this.wrapper.wrapItem(item));
   }
}
