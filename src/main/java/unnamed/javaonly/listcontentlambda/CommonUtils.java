/*
 * ListContentLambda's CommonUtils.u(modifier, interactionSource, defaults): the modifier made
 * focusable.
 */
package unnamed.javaonly.listcontentlambda;

import androidx.compose.foundation.FocusableKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import unnamed.wy4;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static wy4 u(wy4 modifier, Object interactionSource, int defaults) {
        // The defaults mask is not read: the modifier is made focusable with enabled set to true,
        // and focus interactions go to the given source, which must be a MutableInteractionSource
        // or null.
        return (wy4) (Object) FocusableKt.focusable((Modifier) (Object) modifier, true, (MutableInteractionSource) interactionSource);
    }
}
