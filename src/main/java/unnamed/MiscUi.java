/*
 * Holder of Compose layout and modifier functions under the names the code calls them by (R8
 * merged them with members of other files): focusRequester.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class MiscUi {
    private MiscUi() {
    }

    /** focusRequester(requester). */
    public static wy4 focusRequester(Modifier modifier, Object focusRequester) {
        return q61.V(modifier, focusRequester);
    }
}
