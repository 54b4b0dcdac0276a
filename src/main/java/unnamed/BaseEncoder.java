/*
 * Holder of Compose layout and modifier functions under the names the code calls them by (R8
 * merged them with members of other files): addScrollAction, focusRequester, withFocusRequester.
 * It is also the base class of LengthInputFilter (and what MediaSourceBase.getExtras returns).
 */
package unnamed;

import androidx.compose.ui.Modifier;

public class BaseEncoder {

    /** focusRequester(requester). */
    public static wy4 addScrollAction(Modifier modifier, Object focusRequester) {
        return q61.V(modifier, focusRequester);
    }

    /** focusRequester(requester). */
    public static wy4 focusRequester(Modifier modifier, Object focusRequester) {
        return q61.V(modifier, focusRequester);
    }

    /** focusRequester(requester). */
    public static wy4 withFocusRequester(Modifier modifier, Object focusRequester) {
        return q61.V(modifier, focusRequester);
    }
}
