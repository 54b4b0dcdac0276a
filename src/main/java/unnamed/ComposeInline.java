/*
 * Holder of node-emission steps of Compose under the names the code calls them by (R8 merged them
 * with members of other files): applyKeyHash, invokeContent.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeInline {
    private ComposeInline() {
    }

    /** Sets the composite key hash of the node being emitted (cl1.t). */
    public static void applyKeyHash(int hash, Object composer, Object block, Object applier) {
        cl1.t(hash, (Composer) composer, (Function2) block, (Composer) applier);
    }

    /** Runs content, then ends the node (isNode) or replace group around it (cl1.s). */
    public static void invokeContent(int changed, Object content, Object composer, boolean isNode) {
        cl1.s(changed, (Function2) content, (Composer) composer, isNode);
    }
}
