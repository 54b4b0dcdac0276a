/*
 * Holder of Compose layout and modifier functions under the names the code calls them by (R8
 * merged them with members of other files): tag, testTag, withTestTag.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class TestTags {
    private TestTags() {
    }

    /** testTag(tag). */
    public static wy4 tag(Modifier modifier, String tag) {
        return ys3.S(modifier, tag);
    }

    /** testTag(tag). */
    public static wy4 testTag(Modifier modifier, String tag) {
        return ys3.S(modifier, tag);
    }

    /** testTag(tag). */
    public static wy4 withTestTag(Modifier modifier, String tag) {
        return ys3.S(modifier, tag);
    }

    /** testTag(tag). */
    public static wy4 withTestTagClickable(Modifier modifier, String tag) {
        return ys3.S(modifier, tag);
    }
}
