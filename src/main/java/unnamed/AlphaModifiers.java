/*
 * Holder of Compose layout and modifier functions under the names the code calls them by (R8
 * merged them with members of other files): alpha.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class AlphaModifiers {
    private AlphaModifiers() {
    }

    /** alpha(alpha). */
    public static wy4 alpha(Modifier modifier, float alpha) {
        return yv8.v(modifier, alpha);
    }
}
