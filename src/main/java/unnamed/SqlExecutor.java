/*
 * A holder the code calls several unrelated functions through (R8 merged their file classes).
 * g is navigation-compose's NavHost with a String start destination: the four transition
 * lambdas and the graph builder are passed on; modifier, content alignment, route and size
 * transform are left at their defaults (the code passes null for them). The code's masks are of
 * its shrunk signature, so the call says "changed unknown" (0), which is always safe.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;
import kotlin.jvm.functions.Function1;

public final class SqlExecutor {
    private SqlExecutor() {
    }

    public static void g(Object navController, String startDestination, Object modifier, Object contentAlignment,
            Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition,
            Object route, Object sizeTransform, Function1 builder, Composer composer, int changed, int defaults) {
        // Defaults: modifier (bit 2), contentAlignment (3), route (4), sizeTransform (9).
        NavHostKt.NavHost((NavHostController) navController, startDestination, null, null, null, enterTransition, exitTransition,
                popEnterTransition, popExitTransition, null, builder, composer, 0, 0, (1 << 2) | (1 << 3) | (1 << 4) | (1 << 9));
    }
}
