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
    public static ha5 D(Navigator[] navigators, Object composer) {
        return (ha5) (Object) NavHostControllerKt.rememberNavController((Navigator[]) navigators, (Composer) composer, 0);
    }

    /** Whether the system has animations turned off (animator duration scale 0), read from the composition's context. */
    public static boolean E(Object composer) {
        android.content.Context context = ((Composer) composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        return android.provider.Settings.Global.getFloat(context.getContentResolver(),
                android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 1.0F) == 0.0F;
    }

    /**
     * The app's screen frame the matchday content draws in: the content with horizontal and top
     * padding (in dp).
     */
    public static void c(float horizontal, float top, Object content, Object composer, int changed, int defaults) {
        PlayerStatusPartsKt.PaddedFrame(horizontal, top, (kotlin.jvm.functions.Function2) content, (Composer) composer, 0);
    }

    /** The favorites star (Icons.Filled.Star) of FavoritesUi's panel header and league title. */
    public static ti3 u() {
        return (ti3) (Object) androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
