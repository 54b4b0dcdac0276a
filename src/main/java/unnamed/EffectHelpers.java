/*
 * The code's descriptive name for a holder of Compose's effect functions (see wo5):
 * CompositionLocalProvider(value, content), LaunchedEffect and launchEffect (key, block; composer
 * first), disposableEffect DisposableEffect(*keys, effect), createScope the scope
 * rememberCoroutineScope() remembers.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class EffectHelpers {
    private EffectHelpers() {
    }

    public static void CompositionLocalProvider(Object value, Object content, Object composer, int changed) {
        wo5.a(value, content, composer, changed);
    }

    public static void LaunchedEffect(Object composer, Object block, Object key) {
        wo5.m(composer, block, key);
    }

    public static void launchEffect(Object composer, Object block, Object key) {
        wo5.m(composer, block, key);
    }

    public static void disposableEffect(Object[] keys, Object effect, Object composer) {
        EffectsKt.DisposableEffect(keys, (Function1) effect, (Composer) composer, 0);
    }

    public static CoroutineScope createScope(Object composer) {
        return wo5.B(composer);
    }
}
