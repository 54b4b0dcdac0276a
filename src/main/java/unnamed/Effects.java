/*
 * The code's descriptive name for a holder of Compose's effect functions (see wo5): createScope is
 * the scope rememberCoroutineScope() remembers, launched/launchedEffect LaunchedEffect(key, block)
 * (composer first), launchedEffect2 LaunchedEffect(key1, key2, block), provideLocal
 * CompositionLocalProvider(value, content), runSideEffect/sideEffect SideEffect(effect).
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class Effects {
    private Effects() {
    }

    public static CoroutineScope createScope(Object composer) {
        return wo5.B(composer);
    }

    public static void launched(Object composer, Object block, Object key) {
        wo5.m(composer, block, key);
    }

    public static void launchedEffect(Object composer, Object block, Object key) {
        wo5.m(composer, block, key);
    }

    public static void launchedEffect2(Object key1, Object key2, Object block, Object composer) {
        wo5.n(key1, key2, block, composer);
    }

    public static void provideLocal(Object value, Object content, Object composer, int changed) {
        wo5.a(value, content, composer, changed);
    }

    public static void runSideEffect(Object effect, Object composer) {
        wo5.r(effect, composer);
    }

    public static void sideEffect(Object effect, Object composer) {
        wo5.r(effect, composer);
    }
}
