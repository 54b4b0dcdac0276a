/*
 * DispatchFunction2's ViewModelDefaults.defaultsFor(owner): the back stack entry's default view
 * model factory.
 */
package unnamed.javaonly.dispatchfunction2;

import androidx.navigation.NavBackStackEntry;
import unnamed.ViewModelFactoryRouter;

public final class ViewModelDefaults {
    private ViewModelDefaults() {
    }

    public static ViewModelFactoryRouter defaultsFor(ItemId owner, Object composer) {
        return (ViewModelFactoryRouter) (Object) ((NavBackStackEntry) (Object) owner).getDefaultViewModelProviderFactory();
    }
}
