/*
 * Holder of node-emission steps of Compose under the names the code calls them by (R8 merged them
 * with members of other files): setKeyHash, current.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class KeyHashes {
    private KeyHashes() {
    }

    /** Sets the composite key hash of the node being emitted (cl1.t). */
    public static void setKeyHash(int hash, Object composer, Object block, Object applier) {
        cl1.t(hash, (Composer) composer, (Function2) block, (Composer) applier);
    }

    /** The hash code of the current composite key hash. */
    public static int current(Object composer) {
        return Long.hashCode(((Composer) composer).getCompositeKeyHashCode());
    }
}
