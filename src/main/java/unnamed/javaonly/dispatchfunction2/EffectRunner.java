/*
 * DispatchFunction2's EffectRunner: runEffect a LaunchedEffect keyed on the key, observeLifecycle a
 * DisposableEffect keyed on the lifecycle owner.
 */
package unnamed.javaonly.dispatchfunction2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EffectRunner {
    private EffectRunner() {
    }

    public static void runEffect(Object composer, Object block, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) block, (Composer) composer, 0);
    }

    public static void observeLifecycle(Object owner, Object effect, Object composer) {
        EffectsKt.DisposableEffect(owner, (Function1) effect, (Composer) composer, 0);
    }
}
