/*
 * The code's descriptive holder of activity-compose's BackHandler(enabled, onBack) in R8's
 * reordered form (changed, defaults, composer, onBack, enabled); bind, show and render are three
 * names for it.
 */
package unnamed;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class ToggleBox {
    private ToggleBox() {
    }

    public static void bind(int changed, int defaults, Composer composer, Object onBack, boolean enabled) {
        BackHandlerKt.BackHandler(enabled, (Function0) onBack, composer, changed, defaults);
    }

    public static void show(int changed, int defaults, Composer composer, Object onBack, boolean enabled) {
        bind(changed, defaults, composer, onBack, enabled);
    }

    public static void render(int changed, int defaults, Composer composer, Object onBack, boolean enabled) {
        bind(changed, defaults, composer, onBack, enabled);
    }
}
