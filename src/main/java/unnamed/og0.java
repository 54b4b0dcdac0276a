/*
 * Holder R8 merged Compose's FocusChangedModifierKt into (with WindowInsetsPaddingKt and members
 * of other files): w is onFocusChanged { ... }, E windowInsetsPadding(insets).
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import kotlin.jvm.functions.Function1;

public final class og0 {
    private og0() {
    }

    /** onFocusChanged { state -> ... }. */
    public static wy4 w(Modifier modifier, Function1 onFocusChanged) {
        return (wy4) (Object) FocusChangedModifierKt.onFocusChanged(modifier, onFocusChanged);
    }

    /** windowInsetsPadding(insets). */
    public static wy4 E(Modifier modifier, Object insets) {
        return (wy4) (Object) WindowInsetsPaddingKt.windowInsetsPadding(modifier, (WindowInsets) insets);
    }
}
