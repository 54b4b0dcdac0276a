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

    /** testTag(tag). */
    public static wy4 S(Modifier modifier, String tag) {
        return (wy4) (Object) TestTagKt.testTag(modifier, tag);
    }
}
