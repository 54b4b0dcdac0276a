/*
 * The code's descriptive name for a holder of Compose's LaunchedEffect overloads (see wo5): with
 * one key (composer first), two keys and three keys.
 */
package unnamed;

public final class EffectLaunchers {
    private EffectLaunchers() {
    }

    public static void launchedWithKey(Object composer, Object block, Object key) {
        wo5.m(composer, block, key);
    }

    public static void launchedWithTwoKeys(Object key1, Object key2, Object block, Object composer) {
        wo5.n(key1, key2, block, composer);
    }

    public static void launchedWithThreeKeys(Object key1, Object key2, Object key3, Object block, Object composer) {
        wo5.o(key1, key2, key3, block, composer);
    }
}
