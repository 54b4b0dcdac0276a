/*
 * The code's name for Navigation's NavHostController where a suspend block navigates with it
 * (CoroutineStep2, SelectionContinuation, SuspendTask2); ha5 holds the members. navigate(nav,
 * route) opens route on nav, and does nothing without a controller.
 */
package unnamed;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import namemap.StandsFor;

@StandsFor(NavHostController.class)
public abstract class Navigator extends ha5 {
    protected Navigator() {
    }

    public static void navigate(Navigator nav, String route) {
        if (nav != null) {
            zu3.E((NavController) nav, route);
        }
    }
}
