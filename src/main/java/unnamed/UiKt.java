/*
 * Holder of Compose layout and modifier functions under the names the code calls them by (R8
 * merged them with members of other files): padding, paddingAll, rememberScroll, verticalScroll.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class UiKt {
    private UiKt() {
    }

    /** padding(horizontal, vertical), in dp. */
    public static wy4 padding(Modifier modifier, float horizontal, float vertical) {
        return um3.Z(modifier, horizontal, vertical);
    }

    /** padding(all), in dp. */
    public static wy4 paddingAll(Modifier modifier, float all) {
        return um3.Y(modifier, all);
    }

    /** padding(paddingValues). */
    public static wy4 paddingAll(Modifier modifier, Object paddingValues) {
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
}
