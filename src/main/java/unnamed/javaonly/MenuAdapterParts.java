/*
 * What MenuAdapter (a copy of appcompat's ListMenuPresenter.MenuAdapter that no code of this app
 * builds) calls by a name that in package unnamed means something else: MenuHost there is the
 * channel-menu value ChannelPreviewRowKt reads from a composition local. MenuAdapter imports this
 * one.
 */
package unnamed.javaonly;

import android.view.LayoutInflater;

import androidx.appcompat.view.menu.ListMenuPresenter;

import java.lang.reflect.Field;

import namemap.StandsFor;
import unnamed.MenuItemHolder;

public final class MenuAdapterParts {
    private MenuAdapterParts() {
    }

    /**
     * The code's name for appcompat's ListMenuPresenter, the owner of MenuAdapter (the presenter's
     * list adapter). menu and inflater are its mMenu and mInflater, package-private in appcompat,
     * so they are read by reflection.
     */
    @StandsFor(ListMenuPresenter.class)
    public abstract static class MenuHost {
        public MenuItemHolder menu;
        public LayoutInflater inflater;

        public MenuItemHolder get$menu() {
            return (MenuItemHolder) MenuHost.field(this, "mMenu");
        }

        public LayoutInflater get$inflater() {
            return (LayoutInflater) MenuHost.field(this, "mInflater");
        }

        static Object field(Object presenter, String name) {
            try {
                Field field = ListMenuPresenter.class.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(presenter);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
