/*
 * Holder of node-emission steps of Compose under the names the code calls them by (R8 merged them
 * with members of other files): materializeModifier.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ContentHelpers {
    private ContentHelpers() {
    }

    /** materializeModifier(composer, modifier). */
    public static wy4 materializeModifier(Object composer, Modifier modifier) {
        return ie5.G((Composer) composer, modifier);
    }
}
