/*
 * Holder of activity-compose's BackHandler under the code's name: backHandler(changed, default bits,
 * composer, onBack, enabled) is BackHandler(enabled, onBack) (default bit 1: enabled = true).
 */
package unnamed;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class BackHandlers {
    private BackHandlers() {
    }

    public static void backHandler(int changed, int defaults, Object composer, Function0 onBack, boolean enabled) {
        BackHandlerKt.BackHandler(enabled, onBack, (Composer) composer, changed, defaults);
    }
}
