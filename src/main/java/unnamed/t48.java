/*
 * Holder of statics the code calls through t48 (R8 merged several files' functions into one class).
 * a is activity-compose's BackHandler, with R8's parameter order: (changed, defaults, composer,
 * onBack, enabled).
 */
package unnamed;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class t48 {
    private t48() {
    }

    /**
     * BackHandler(enabled, onBack): while enabled (true when bit 0 of defaults is set), a system
     * back goes to onBack. changed and defaults are the call's $changed and $default masks.
     */
    public static void a(int changed, int defaults, Object composer, Object onBack, boolean enabled) {
        BackHandlerKt.BackHandler(enabled, (Function0) onBack, (Composer) composer, changed, defaults);
    }
}
