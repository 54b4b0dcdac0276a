/*
 * Holder of node-emission steps of Compose under the names the code calls them by (R8 merged them
 * with members of other files): set, applyKeyHash, finishKeyHash.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class Updater {
    private Updater() {
    }

    /** Updater.set: writes value into the node being emitted through block. */
    public static void set(Object composer, Object block, Object value) {
        vn3.X((Composer) composer, block, value);
    }

    /** The step after setting the key hash (vn3.U); nothing to do in the served Compose. */
    public static void applyKeyHash(Object composer) {
        vn3.U((Composer) composer);
    }

    /** The step after setting the key hash (vn3.U); nothing to do in the served Compose. */
    public static void finishKeyHash(Object composer) {
        vn3.U((Composer) composer);
    }
}
