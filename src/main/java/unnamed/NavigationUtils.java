/*
 * The code's descriptive name for the navigate-to-route call: navigateTo(nav, route) is zu3.E,
 * NavController.navigate(route) with no options.
 */
package unnamed;

import androidx.navigation.NavController;

public final class NavigationUtils {
    private NavigationUtils() {
    }

    public static void navigateTo(NavController nav, String route) {
        zu3.E(nav, route);
    }
}
