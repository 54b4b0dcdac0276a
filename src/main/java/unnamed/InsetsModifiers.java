/*
 * Holder of Compose layout and modifier functions under the names the code calls them by (R8
 * merged them with members of other files): padding.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    /** padding(all), in dp. */
    public static wy4 padding(Modifier modifier, float all) {
        return um3.Y(modifier, all);
    }

    /** padding(paddingValues). */
    public static wy4 padding(Modifier modifier, Object paddingValues) {
        return um3.X(modifier, paddingValues);
    }
}
