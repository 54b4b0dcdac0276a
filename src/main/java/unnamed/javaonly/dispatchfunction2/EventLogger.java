/*
 * DispatchFunction2's navigator (the build's EventLogger, a NavHostController): resolveItemId its
 * current back stack entry.
 */
package unnamed.javaonly.dispatchfunction2;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import namemap.StandsFor;

@StandsFor(NavHostController.class)
public abstract class EventLogger extends unnamed.EventLogger {
    public Object resolveItemId() {
        return ((NavController) (Object) this).getCurrentBackStackEntry();
    }
}
