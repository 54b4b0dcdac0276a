/*
 * TextSelectionDragHandler2's ChipAction: Compose ui's FocusRequester (as unnamed.ChipAction), with the static
 * a(requester) = requester.requestFocus() (tapToFocus's call, requestFocus-3ESFkO8$default). The built
 * unnamed.ChipAction has no static a, so the file imports this one.
 */
package unnamed.javaonly.textselectiondraghandler2;

import androidx.compose.ui.focus.FocusRequester;
import namemap.StandsFor;
import unnamed.ComposeCalls;

@StandsFor(FocusRequester.class)
public abstract class ChipAction {
    public static void a(ChipAction requester) {
        ComposeCalls.call(FocusRequester.class, "requestFocus-3ESFkO8$default", requester, 0, 1, null);
    }
}
