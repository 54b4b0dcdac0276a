/*
 * A descriptive name the code gives Navigation's NavHostController (members in ha5; it extends
 * ScreenNavigator, so a controller of this name assigns to the other names): e() pops the back
 * stack, logScreen(route, builder) navigates to route with the options builder.
 */
package unnamed;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;
import namemap.StandsFor;

@StandsFor(NavHostController.class)
public abstract class EventLogger extends ScreenNavigator {
    /** popBackStack(), its result dropped. */
    public void e() {
        ((NavController) this).popBackStack();
    }

    /** navigate(route, builder): builder configures the NavOptionsBuilder. */
    public void logScreen(String route, Object builder) {
        ((NavController) this).navigate(route, (Function1) builder);
    }
}
