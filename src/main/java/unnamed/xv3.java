/*
 * Holder of statics the code calls through xv3 (R8 merged several files' functions into one class).
 * g is navigation-compose's NavHost(navController, startDestination, ..., builder).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;
import kotlin.jvm.functions.Function1;

public final class xv3 {
    private xv3() {
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition,
     * exitTransition, popEnterTransition, popExitTransition, sizeTransform, builder): the graph that
     * builder adds to, shown at the current destination. changed and defaults are the call's
     * $changed and $default masks and pass through (builder's own bits, in $changed1, are 0).
     */
    public static void g(Object navController, String startDestination, Object modifier, Object contentAlignment, String route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition, Object sizeTransform,
            Object builder, Object composer, int changed, int defaults) {
        NavHostKt.NavHost((NavHostController) navController, startDestination, (Modifier) modifier, (Alignment) contentAlignment, route,
                (Function1) enterTransition, (Function1) exitTransition, (Function1) popEnterTransition, (Function1) popExitTransition,
                (Function1) sizeTransform, (Function1) builder, (Composer) composer, changed, 0, defaults);
    }

    /** The countdown from now to target ("H:MM:SS", or "MM:SS" under an hour). */
    public static String P(long now, Long target) {
        return PlayerStatusPartsKt.countdownText(now, target);
    }
}
