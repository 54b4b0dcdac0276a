/*
 * MultiviewLayoutContent's grouped: the layout bar's cards as one focus group (foundation's
 * focusGroup).
 */
package unnamed.javaonly.multiviewlayoutcontent;

import androidx.compose.foundation.FocusableKt;
import unnamed.Modifier;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static Modifier grouped(Object modifier) {
        return (Modifier) (Object) FocusableKt.focusGroup((androidx.compose.ui.Modifier) modifier);
    }
}
