/*
 * Holder of functions the TV league filter calls under these names: backHandler is activity-compose's
 * BackHandler in R8's order (changed, defaults, composer, onBack, enabled), errorIcon the icon of
 * its error message (Icons.Filled.Warning).
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.WarningKt;

public final class ScreenSupport {
    private ScreenSupport() {
    }

    public static void backHandler(int changed, int defaults, Object composer, Object onBack, boolean enabled) {
        t48.a(changed, defaults, composer, onBack, enabled);
    }

    public static IconVector errorIcon() {
        return (IconVector) (Object) WarningKt.getWarning(Icons.Filled.INSTANCE);
    }
}
