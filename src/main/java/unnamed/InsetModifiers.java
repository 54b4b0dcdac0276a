/*
 * Holder of Compose layout and modifier functions under the names the code calls them by (R8
 * merged them with members of other files): insetsPadding.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class InsetModifiers {
    private InsetModifiers() {
    }

    /** windowInsetsPadding(insets). */
    public static wy4 insetsPadding(Modifier modifier, Object insets) {
        return og0.E(modifier, insets);
    }
}
