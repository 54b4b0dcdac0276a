/*
 * Holder of Compose layout and modifier functions under the names the code calls them by (R8
 * merged them with members of other files): testTag.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class UiKit {
    private UiKit() {
    }

    /** testTag(tag). */
    public static wy4 testTag(Modifier modifier, String tag) {
        return ys3.S(modifier, tag);
    }
}
