/*
 * The code's descriptive name for a holder R8 merged members of several files into. Written here:
 * Compose's LaunchedEffect(key1, key2, block) and LaunchedEffect(key, block) (composer first; see
 * wo5).
 */
package unnamed;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void launchedEffect(Object key1, Object key2, Object block, Object composer) {
        wo5.n(key1, key2, block, composer);
    }

    public static void launchedEffectFor(Object composer, Object block, Object key) {
        wo5.m(composer, block, key);
    }
}
