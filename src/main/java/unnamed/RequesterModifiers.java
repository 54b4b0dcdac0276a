/* Holder of Compose modifiers under the code's names: withRequester is focusRequester(requester). */
package unnamed;

import androidx.compose.ui.Modifier;

public final class RequesterModifiers {
    private RequesterModifiers() {
    }

    public static wy4 withRequester(Modifier modifier, Object focusRequester) {
        return FocusModifiers.focusRequester(modifier, focusRequester);
    }
}
