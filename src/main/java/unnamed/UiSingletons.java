/*
 * The code's descriptive name for a holder R8 merged members of several files into. Written here:
 * Compose's LaunchedEffect(key, block) (composer first) and LaunchedEffect(key1, key2, block), and
 * CompositionLocalProvider(*values, content) (see wo5).
 */
package unnamed;

public final class UiSingletons {
    private UiSingletons() {
    }

    public static void launchedEffect(Object composer, Object block, Object key) {
        wo5.m(composer, block, key);
    }

    public static void launchedEffectTwoKeys(Object key1, Object key2, Object block, Object composer) {
        wo5.n(key1, key2, block, composer);
    }

    public static void provide(Object[] values, Object content, Object composer, int changed) {
        wo5.b(values, content, composer, changed);
    }
}
