/*
 * The matchday sports filter's menu holder (PlayerStatusUi): dropdownMenu is material3's
 * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
 * containerColor, tonalElevation, content) in R8's shrunk form (a null or zero value is its
 * default), dropdownMenuItem its DropdownMenuItem(text, onClick, modifier, trailingIcon, enabled,
 * colors, contentPadding) (the code's false enabled is the shrunk default: items are enabled).
 */
package unnamed;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MenuComposables {
    private MenuComposables() {
    }

    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, Object content,
            Composer composer, int changed) {
        // Every value after onDismissRequest but content defaulted (bits 2 to 10).
        ComposeCalls.call(AndroidMenu_androidKt.class, "DropdownMenu-IlH_yew", expanded, onDismissRequest,
                modifier == null ? Modifier.Companion : modifier, offset, scrollState, properties, shape, containerColor,
                tonalElevation, 0.0f, null, content, composer, changed & 0x7e, 0, 0x7fc);
    }

    public static void dropdownMenuItem(Object text, Object onClick, Object modifier, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Composer composer, int changed) {
        AndroidMenu_androidKt.DropdownMenuItem((Function2) text, (Function0) onClick,
                modifier == null ? Modifier.Companion : (Modifier) modifier, null, (Function2) trailingIcon, true, null, null,
                null, composer, 0, 0x1c8);
    }
}
