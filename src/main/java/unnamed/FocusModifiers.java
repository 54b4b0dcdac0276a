/*
 * Holder of Compose layout and modifier functions under the names the code calls them by (R8
 * merged them with members of other files): focusRequester, onFocusChanged.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    /** focusRequester(target) under LeagueFilterUi's name. */
    public static wy4 withFocusTarget(Modifier modifier, FocusTarget target) {
        return q61.V(modifier, target);
    }

    /** focusRequester(requester). */
    public static wy4 focusRequester(Modifier modifier, Object focusRequester) {
        return q61.V(modifier, focusRequester);
    }

    /** onFocusChanged { state -> ... }. */
    public static wy4 onFocusChanged(Modifier modifier, Function1 onFocusChanged) {
        return og0.w(modifier, onFocusChanged);
    }

    /** Modifier.focusRequester under UiHelpers' name. */
    public static wy4 withFocus(Modifier modifier, Object focusRequester) {
        return focusRequester(modifier, focusRequester);
    }

    /** focusGroup() under NavRailContent's name (its one argument): the rail's content box and tab column. */
    public static wy4 focusable(Modifier modifier) {
        return (wy4) androidx.compose.foundation.FocusableKt.focusGroup(modifier);
    }

    /** focusRequester(requester) under the name PlaylistDetailContent calls. */
    public static wy4 focusTarget(Modifier modifier, Object focusRequester) {
        return q61.V(modifier, focusRequester);
    }
}
