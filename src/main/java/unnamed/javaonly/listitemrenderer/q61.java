/*
 * ListItemRenderer's q61.addScrollAction(modifier, requester): the build's q61.V, the modifier with
 * the row's focus requester.
 */
package unnamed.javaonly.listitemrenderer;

import androidx.compose.ui.Modifier;
import unnamed.ChipAction;
import unnamed.wy4;

public final class q61 {
    private q61() {
    }

    public static wy4 addScrollAction(Object modifier, ChipAction requester) {
        return unnamed.q61.V((Modifier) modifier, requester);
    }
}
