/*
 * Holder of Compose layout and modifier functions under the names the code calls them by (R8
 * merged them with members of other files): tagged, taggedForInput.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class UiTags {
    private UiTags() {
    }

    /** testTag(tag). */
    public static wy4 tagged(Modifier modifier, String tag) {
        return ys3.S(modifier, tag);
    }

    /** testTag(tag). */
    public static wy4 taggedForInput(Modifier modifier, String tag) {
        return ys3.S(modifier, tag);
    }
}
