/*
 * ListItemRenderer's ComposeUtils3.withOnLongClick(modifier, callback): Compose's onFocusChanged, the
 * callback getting the row's FocusState (as SetupScreen's InputModifiers.withOnLongClick).
 */
package unnamed.javaonly.listitemrenderer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import unnamed.Callback1;
import unnamed.wy4;

public final class ComposeUtils3 {
    private ComposeUtils3() {
    }

    public static wy4 withOnLongClick(wy4 modifier, Callback1 onFocusChanged) {
        return (wy4) (Object) FocusChangedModifierKt.onFocusChanged((Modifier) (Object) modifier, onFocusChanged);
    }
}
