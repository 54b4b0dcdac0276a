/*
 * The code's name for Compose's FocusRequester: new ChipAction() is a requester, one per rail tab
 * or focusable row; DEFAULT and empty are FocusRequester.Default (no requester).
 */
package unnamed;

import androidx.compose.ui.focus.FocusRequester;
import namemap.StandsFor;

@StandsFor(FocusRequester.class)
public class ChipAction {
    public static final ChipAction DEFAULT = (ChipAction) (Object) FocusRequester.Companion.getDefault();
    public static final ChipAction empty = DEFAULT;

    public ChipAction() {
    }

    public static ChipAction new$() {
        return (ChipAction) (Object) new FocusRequester();
    }

    /**
     * FocusRequester.requestFocus() (hidden from Java by its deprecation; the build sends this call
     * to it): requestFocus(FocusDirection.Enter).
     */
    public void requestFocus() {
        ComposeCalls.call(FocusRequester.class, "requestFocus-3ESFkO8$default", this, 0, 1, null);
    }
}
