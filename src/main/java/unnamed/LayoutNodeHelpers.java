/*
 * Holder of node-emission steps of Compose under the names the code calls them by (R8 merged them
 * with members of other files): setCompositeKeyHash.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class LayoutNodeHelpers {
    private LayoutNodeHelpers() {
    }

    /** Sets the composite key hash of the node being emitted (cl1.t). */
    public static void setCompositeKeyHash(int hash, Object composer, Object block, Object applier) {
        cl1.t(hash, (Composer) composer, (Function2) block, (Composer) applier);
    }
}
