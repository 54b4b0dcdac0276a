/*
 * Holder of Compose layout and modifier functions under the names the code calls them by (R8
 * merged them with members of other files): focusRequester.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class StateViews {
    private StateViews() {
    }

    /** focusRequester(requester). */
    public static wy4 focusRequester(Modifier modifier, Object focusRequester) {
        return q61.V(modifier, focusRequester);
    }

    /** focusRestorer(fallback): focus re-entering the element goes back to the child that last had it. */
    public static wy4 attachHandle(Modifier modifier, Object fallback) {
        return (wy4) androidx.compose.ui.focus.FocusRestorerKt.focusRestorer(modifier,
                (androidx.compose.ui.focus.FocusRequester) fallback);
    }

    /**
     * The TV league filter's state message (LeagueFilterParts.StateMessage): title, a spinner while
     * loading or else the icon, and the action content below. The code's two further arguments
     * after modifier are never given (mask bits 2 and 3); nor is the device type read (always TV).
     */
    public static void stateMessage(String title, Object modifier, Object unused, Object unused2, Object icon, boolean loading,
            Object deviceType, Object action, Object composer, int changed, int defaults) {
        LeagueFilterParts.StateMessage(title, modifier == null ? Modifier.Companion : (Modifier) modifier,
                (defaults & 0x10) != 0 ? null : (androidx.compose.ui.graphics.vector.ImageVector) icon,
                (defaults & 0x20) == 0 && loading, (defaults & 0x80) != 0 ? null : action,
                (androidx.compose.runtime.Composer) composer, 0);
    }
}
