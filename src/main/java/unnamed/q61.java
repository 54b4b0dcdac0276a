/*
 * Holder R8 merged Compose's FocusRequesterModifierKt into (with members of other files): V is
 * focusRequester(requester).
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

public final class q61 {
    private q61() {
    }

    /** focusRequester(requester). */
    public static wy4 V(Modifier modifier, Object focusRequester) {
        return (wy4) (Object) FocusRequesterModifierKt.focusRequester(modifier, (FocusRequester) focusRequester);
    }
}
