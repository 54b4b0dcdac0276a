/*
 * Holder of Compose layout and modifier functions under the names the code calls them by (R8
 * merged them with members of other files): paddingAll, paddingSidesDefault, paddingSymmetric,
 * paddingSymmetricDefault, paddingValues, rememberScroll, verticalScroll.
 */
package unnamed;

import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierExtras {
    private ModifierExtras() {
    }

    /** padding(all), in dp. */
    public static wy4 paddingAll(Modifier modifier, float all) {
        return um3.Y(modifier, all);
    }

    /** padding(paddingValues). */
    public static wy4 paddingAll(Modifier modifier, Object paddingValues) {
        return um3.X(modifier, paddingValues);
    }

    /** padding(start, top, end, bottom) with the $default mask (1 start, 2 top, 4 end, 8 bottom). */
    public static wy4 paddingSidesDefault(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return um3.c0(modifier, start, top, end, bottom, defaults);
    }

    /** padding(horizontal, vertical), in dp. */
    public static wy4 paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return um3.Z(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with the $default mask (1 horizontal, 2 vertical). */
    public static wy4 paddingSymmetricDefault(Modifier modifier, float horizontal, float vertical, int defaults) {
        return um3.a0(modifier, horizontal, vertical, defaults);
    }

    /** padding(paddingValues). */
    public static wy4 paddingValues(Modifier modifier, Object paddingValues) {
        return um3.X(modifier, paddingValues);
    }

    /** rememberScrollState(). */
    public static rz6 rememberScroll(Object composer) {
        return um3.h0((Composer) composer);
    }

    /** verticalScroll(state, enabled). */
    public static wy4 verticalScroll(Modifier modifier, Object state, boolean enabled) {
        return um3.k0(modifier, state, enabled);
    }

    /** The back arrow icon (Icons.AutoMirrored.Filled.ArrowBack). */
    public static IconVector backArrowIcon() {
        return (IconVector) (Object) ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
    }
}
