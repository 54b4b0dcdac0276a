/*
 * What TextSelectionDragHandler calls yt5: a focus requester over Compose's FocusRequester; a moves
 * focus to it (the direction is FocusDirection's value, 0 leaves the default).
 * TextSelectionDragHandler imports this one.
 */
package unnamed.javaonly.textselectiondraghandler;

import androidx.compose.ui.focus.FocusRequester;
import unnamed.ComposeCalls;

public final class yt5 implements za3 {
    public final FocusRequester requester;

    public yt5(FocusRequester requester) {
        this.requester = requester;
    }

    public boolean a(int direction) {
        // requestFocus() (hidden from Java): requestFocus(FocusDirection.Enter)
        return (Boolean) ComposeCalls.call(FocusRequester.class, "requestFocus-3ESFkO8$default", requester, 0, 1, null);
    }
}
