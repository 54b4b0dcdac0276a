/*
 * Holder R8 merged the app's test-tag modifier into (with members of other files): S tags an
 * element for tests (testTag).
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

public final class ys3 {
    private ys3() {
    }

    /**
     * The composable TitleSection and PlayerStreamsRow forward their item, its second value and an
     * optional onSelect to. No file of the first commit holds it (nor its item type i67), and no
     * caller of either function is in a file, so it draws nothing.
     */
    public static void v(Object item, Object second, Object onSelect, Object composer, int changed) {
    }

    /** testTag(tag). */
    public static wy4 S(Modifier modifier, String tag) {
        return (wy4) (Object) TestTagKt.testTag(modifier, tag);
    }
}
