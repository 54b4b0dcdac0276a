/*
 * Holder of node-emission steps of Compose under the names the code calls them by (R8 merged them
 * with members of other files): currentKeyHash.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class CompositionKeys {
    private CompositionKeys() {
    }

    /** The hash code of the current composite key hash. */
    public static int currentKeyHash(Object composer) {
        return Long.hashCode(((Composer) composer).getCompositeKeyHashCode());
    }
}
