/*
 * The code's name for Compose's ClickableKt (R8 renamed it inside its own package). The forms
 * with a mask are the $default ones: a set bit leaves that argument at its default (enabled true,
 * the rest null).
 */
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import unnamed.ComposeCalls;
import unnamed.wy4;

public final class b {
    private b() {
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with the $default mask (8 label, 16 role, ...). */
    public static wy4 b(Modifier modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel, Object role,
            Function0 onClick, int defaults) {
        return (wy4) ComposeCalls.call(ClickableKt.class, "clickable-O2vRcR0$default", modifier, interactionSource, indication, enabled,
                onClickLabel, role, onClick, defaults, null);
    }

    /** clickable(enabled, onClickLabel, role, onClick) with the $default mask (1 enabled, 2 label, 4 role). */
    public static wy4 d(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick, int defaults) {
        return (wy4) ComposeCalls.call(ClickableKt.class, "clickable-XHw0xAI$default", modifier, enabled, onClickLabel, role, onClick,
                defaults, null);
    }

    /** clickable(interactionSource, indication = null, onClick). */
    public static wy4 e(Modifier modifier, Object interactionSource, Function0 onClick) {
        return (wy4) ComposeCalls.call(ClickableKt.class, "clickable-O2vRcR0", modifier, (MutableInteractionSource) interactionSource, null,
                true, null, null, onClick);
    }

    /** combinedClickable(onLongClick, onClick). */
    public static wy4 f(Modifier modifier, Function0 onLongClick, Function0 onClick) {
        return (wy4) ComposeCalls.call(ClickableKt.class, "combinedClickable-cJG_KMw", modifier, true, null, null, null, onLongClick, null,
                onClick);
    }
}
