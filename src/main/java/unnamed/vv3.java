/*
 * Holder of statics the code calls through vv3 (R8 merged several files' functions into one class).
 * D is navigation-compose's rememberNavController.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

public final class vv3 {
    private vv3() {
    }

    /** rememberNavController(navigators): the remembered NavHostController of this composition. */
    public static ha5 D(rb5[] navigators, Object composer) {
        return (ha5) (Object) NavHostControllerKt.rememberNavController((Navigator[]) navigators, (Composer) composer, 0);
    }
}
