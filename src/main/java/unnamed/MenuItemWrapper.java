/*
 * The code's name for appcompat's MenuItemWrapperICS: the framework MenuItem over a support menu
 * item, whose action-expand listener ExpandListenerWrapper wraps. wrapItem is what its base's
 * getMenuItemWrapper does (package-private in appcompat): a support item gets its framework
 * wrapper, built once per item; any other item passes through as it is.
 */
package unnamed;

import android.content.Context;
import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuItemWrapperICS;
import androidx.collection.SimpleArrayMap;
import androidx.core.internal.view.SupportMenuItem;

public class MenuItemWrapper extends MenuItemWrapperICS {
    public final Context context;
    public SimpleArrayMap<SupportMenuItem, MenuItem> wrapped;

    public MenuItemWrapper(Context context, SupportMenuItem item) {
        super(context, item);
        this.context = context;
    }

    public final MenuItem wrapItem(MenuItem item) {
        if (!(item instanceof SupportMenuItem)) {
            return item;
        }
        SupportMenuItem supportItem = (SupportMenuItem) item;
        if (this.wrapped == null) {
            this.wrapped = new SimpleArrayMap<>();
        }
        MenuItem wrapper = this.wrapped.get(supportItem);
        if (wrapper == null) {
            wrapper = new MenuItemWrapperICS(this.context, supportItem);
            this.wrapped.put(supportItem, wrapper);
        }
        return wrapper;
    }
}
