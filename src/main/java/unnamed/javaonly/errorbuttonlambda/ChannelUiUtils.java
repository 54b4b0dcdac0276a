/*
 * ErrorButtonLambda kinds 0 and 1 hand ClearFiltersButton the row's focus requester under its
 * ChipAction name; ChannelUiUtils.kt takes it as a FocusHandle (the same FocusRequester): this
 * hands the call on.
 */
package unnamed.javaonly.errorbuttonlambda;

import unnamed.ActionFunction;
import unnamed.ChipAction;
import unnamed.FocusHandle;
import unnamed.UiComposer;

public final class ChannelUiUtils {
    private ChannelUiUtils() {
    }

    public static void ClearFiltersButton(ActionFunction onClick, boolean isTv, ChipAction focus, Object composer, int changed) {
        unnamed.ChannelUiUtils.ClearFiltersButton(onClick, isTv, (FocusHandle) (Object) focus, (UiComposer) composer, changed);
    }
}
