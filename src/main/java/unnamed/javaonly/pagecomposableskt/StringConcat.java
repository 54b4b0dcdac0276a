/*
 * What PageComposablesKt calls StringConcat.newRequester: a new FocusRequester, remembered in the composer's slot.
 */
package unnamed.javaonly.pagecomposableskt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusRequester;

public final class StringConcat {
    private StringConcat() {
    }

    public static FocusRequester newRequester(Composer composer) {
        FocusRequester requester = new FocusRequester();
        composer.updateRememberedValue(requester);
        return requester;
    }
}
