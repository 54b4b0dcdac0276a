/*
 * Holder R8 merged Compose foundation's focus helpers into (with members of other files): k is
 * collectIsFocusedAsState(interactionSource), u is focusable(interactionSource) with enabled left
 * at its default.
 */
package unnamed;

import androidx.compose.foundation.FocusableKt;
import androidx.compose.foundation.interaction.FocusInteractionKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class yu1 {
    private yu1() {
    }

    /** interactionSource.collectIsFocusedAsState(): true while the source holds a focus. */
    public static hk7 k(MutableInteractionSource interactionSource, Composer composer, int changed) {
        return (hk7) FocusInteractionKt.collectIsFocusedAsState(interactionSource, composer, changed);
    }

    /** modifier.focusable(interactionSource = source); mask 1: enabled defaulted (true). */
    public static wy4 u(Modifier modifier, MutableInteractionSource interactionSource, int mask) {
        return (wy4) FocusableKt.focusable(modifier, true, interactionSource);
    }

    /** Media3's Log.w(tag, message). */
    public static void O(String tag, String message) {
        androidx.media3.common.util.Log.w(tag, message);
    }
}
