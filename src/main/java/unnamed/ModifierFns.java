/*
 * Holder of Compose layout and modifier functions under the names the code calls them by (R8
 * merged them with members of other files): paddingAll, paddingDefaults, paddingEach,
 * paddingSymmetric, rememberScroll, verticalScroll; stroke (a BorderStroke).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;

public final class ModifierFns {
    private ModifierFns() {
    }

    /** padding(all), in dp. */
    public static wy4 paddingAll(Modifier modifier, float all) {
        return um3.Y(modifier, all);
    }

    /** padding(paddingValues). */
    public static wy4 paddingAll(Modifier modifier, Object paddingValues) {
        return um3.X(modifier, paddingValues);
    }

    /** padding(horizontal, vertical) with the $default mask (1 horizontal, 2 vertical). */
    public static wy4 paddingDefaults(Modifier modifier, float horizontal, float vertical, int defaults) {
        return um3.a0(modifier, horizontal, vertical, defaults);
    }

    /** padding(start, top, end, bottom) with the $default mask (1 start, 2 top, 4 end, 8 bottom). */
    public static wy4 paddingEach(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return um3.c0(modifier, start, top, end, bottom, defaults);
    }

    /** padding(horizontal, vertical), in dp. */
    public static wy4 paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return um3.Z(modifier, horizontal, vertical);
    }

    /** rememberScrollState(). */
    public static rz6 rememberScroll(Object composer) {
        return um3.h0((Composer) composer);
    }

    /** verticalScroll(state, enabled). */
    public static wy4 verticalScroll(Modifier modifier, Object state, boolean enabled) {
        return um3.k0(modifier, state, enabled);
    }

    /** BorderStroke(width dp, color). */
    public static BorderStroke stroke(float width, long color) {
        return (BorderStroke) ComposeCalls.call(BorderStrokeKt.class, "BorderStroke-cXLIe8U", width, color);
    }
}
