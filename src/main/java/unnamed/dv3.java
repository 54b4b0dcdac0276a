/*
 * Holder of statics the code calls through dv3 (R8 merged several files' functions into one class).
 * w is navigation-compose's currentBackStackEntryAsState.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;
import androidx.navigation.compose.NavHostControllerKt;

public final class dv3 {
    private dv3() {
    }

    /** currentBackStackEntryAsState(nav): a state holding the current NavBackStackEntry (or null). */
    public static hk7 w(NavController nav, Object composer) {
        return (hk7) NavHostControllerKt.currentBackStackEntryAsState(nav, (Composer) composer, 0);
    }

    /** Lifecycle's JvmViewModelProviders.createViewModel: a new instance by modelClass's no-argument constructor. */
    public static vl8 v(Class modelClass) {
        return (vl8) androidx.lifecycle.viewmodel.internal.JvmViewModelProviders.INSTANCE.createViewModel(modelClass);
    }
}
