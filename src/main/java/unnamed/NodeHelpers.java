/*
 * Holder of node-emission steps of Compose under the names the code calls them by (R8 merged them
 * with members of other files): materializeModifier.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** materializeModifier(composer, modifier). */
    public static wy4 materializeModifier(Object composer, Modifier modifier) {
        return ie5.G((Composer) composer, modifier);
    }

    /**
     * G1: the matchday sports filter's icon (PlayerStatusUi.MatchdaySportsFilter). The build serves
     * only the core material icons, so the list icon stands in for the filter icon.
     */
    public static ti3 filterIcon() {
        return (ti3) (Object) androidx.compose.material.icons.automirrored.filled.ListKt.getList(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }
}
