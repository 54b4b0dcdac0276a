/*
 * Holder of statics the code calls through zu3 (R8 merged several files' functions into one class).
 * E is NavController.navigate(route) with no options, D is NavController.popBackStack().
 */
package unnamed;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

public final class zu3 {
    private zu3() {
    }

    /** navigate(route): goes to the destination of that route, with no options or extras. */
    public static void E(NavController nav, String route) {
        nav.navigate(route, (NavOptions) null, (Navigator.Extras) null);
    }

    /** popBackStack(): leaves the current destination for the one under it. */
    public static boolean D(NavController nav) {
        return nav.popBackStack();
    }
}
