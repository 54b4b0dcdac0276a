/*
 * The code's name for Compose's TestTagKt (R8 renamed it inside its own package): a is testTag.
 */
package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;
import unnamed.wy4;

public final class a {
    private a() {
    }

    /** testTag(tag). */
    public static wy4 a(Modifier modifier, String tag) {
        return (wy4) TestTagKt.testTag(modifier, tag);
    }
}
