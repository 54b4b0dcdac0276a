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

    /**
     * Material3's date formatter for a pattern and locale through its cache (R8 merged it here);
     * only the dead date-input kind of DataLoadCoroutine calls it, the library has its own.
     */
    public static java.time.format.DateTimeFormatter X(String pattern, java.util.Locale locale, java.util.Map cache) {
        return java.time.format.DateTimeFormatter.ofPattern(pattern, locale);
    }
}
