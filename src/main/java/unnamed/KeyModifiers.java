/*
 * The code's holder of Compose's key modifier: onKeys(modifier, handler) is onKeyEvent, the handler
 * getting each KeyEvent and answering whether it used it (SetupScreen's source row).
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.key.KeyInputModifierKt;
import kotlin.jvm.functions.Function1;

public final class KeyModifiers {
    private KeyModifiers() {
    }

    public static Modifier2 onKeys(Modifier modifier, Function1 handler) {
        return (Modifier2) KeyInputModifierKt.onKeyEvent(modifier, handler);
    }
}
