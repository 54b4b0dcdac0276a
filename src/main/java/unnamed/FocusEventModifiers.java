/* Holder of Compose modifiers under the code's names: observe is onFocusChanged { state -> ... }. */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class FocusEventModifiers {
    private FocusEventModifiers() {
    }

    public static wy4 observe(Modifier modifier, Object onFocusChanged) {
        return FocusModifiers.onFocusChanged(modifier, (Function1) onFocusChanged);
    }
}
