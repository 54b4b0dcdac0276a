/*
 * Holder of node-emission steps of Compose under the names the code calls them by (R8 merged them
 * with members of other files): set, finishKeyHash, markKeyHash, commit, afterKeyHash.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** Updater.set: writes value into the node being emitted through block. */
    public static void set(Object composer, Object block, Object value) {
        vn3.X((Composer) composer, block, value);
    }

    /** The step after setting the key hash (vn3.U); nothing to do in the served Compose. */
    public static void finishKeyHash(Object composer) {
        vn3.U((Composer) composer);
    }

    /** The step after setting the key hash (vn3.U); nothing to do in the served Compose. */
    public static void markKeyHash(Object composer) {
        vn3.U((Composer) composer);
    }

    /** The step after setting the key hash (vn3.U); nothing to do in the served Compose. */
    public static void commit(Object composer) {
        vn3.U((Composer) composer);
    }

    /** The step after setting the key hash (vn3.U); nothing to do in the served Compose. */
    public static void afterKeyHash(Object composer) {
        vn3.U((Composer) composer);
    }
}
