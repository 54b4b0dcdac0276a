/*
 * The code's holder of the field modifier SetupScreen adds to each form field: withOnLongClick(modifier,
 * callback) is Compose's onFocusChanged, the callback getting the field's FocusState (FieldChangeLambda).
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import kotlin.jvm.functions.Function1;

public final class InputModifiers {
    private InputModifiers() {
    }

    public static Modifier2 withOnLongClick(Modifier modifier, Function1 callback) {
        return (Modifier2) FocusChangedModifierKt.onFocusChanged(modifier, callback);
    }
}
