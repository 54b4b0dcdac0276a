/*
 * The code's descriptive name for a holder of Compose's effect functions (see wo5):
 * disposableEffect is DisposableEffect(*keys, effect), launchedEffect LaunchedEffect(key1, key2,
 * block), provideLocal CompositionLocalProvider(value, content).
 */
package unnamed;

public final class CompositionManualImpl {
    private CompositionManualImpl() {
    }

    public static void disposableEffect(Object[] keys, Object effect, Object composer) {
        EffectHelpers.disposableEffect(keys, effect, composer);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, Object composer) {
        wo5.n(key1, key2, block, composer);
    }

    public static void provideLocal(Object value, Object content, Object composer, int changed) {
        wo5.a(value, content, composer, changed);
    }
}
