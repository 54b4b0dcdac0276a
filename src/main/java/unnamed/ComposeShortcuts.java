/*
 * Holder of node-emission steps of Compose under the names the code calls them by (R8 merged them
 * with members of other files): setKeyHash, finishColumn, rememberFocus.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    /** Sets the composite key hash of the node being emitted (cl1.t). */
    public static void setKeyHash(int hash, Object composer, Object block, Object applier) {
        cl1.t(hash, (Composer) composer, (Function2) block, (Composer) applier);
    }

    /** Runs content, then ends the node (isNode) or replace group around it (cl1.s). */
    public static void finishColumn(int changed, Object content, Object composer, boolean isNode) {
        cl1.s(changed, (Function2) content, (Composer) composer, isNode);
    }

    /** A new FocusRequester, stored as the remembered value (cl1.f). */
    public static fu2 rememberFocus(Object composer) {
        return cl1.f((Composer) composer);
    }
}
