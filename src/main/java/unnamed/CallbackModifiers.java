/* Holder of Compose modifiers under the code's names: attach is focusProperties { ... }. */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusPropertiesKt;
import kotlin.jvm.functions.Function1;

public final class CallbackModifiers {
    private CallbackModifiers() {
    }

    /** focusProperties(scope): the block sets the focus properties (FocusProperties) of the element. */
    public static wy4 attach(Modifier modifier, Object scope) {
        return (wy4) FocusPropertiesKt.focusProperties(modifier, (Function1) scope);
    }
}
