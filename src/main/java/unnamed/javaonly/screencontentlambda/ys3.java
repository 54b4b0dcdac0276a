/*
 * What ScreenContentLambda calls ys3: s caches the "speed" vector it builds once, S is the build's
 * testTag (unnamed.ys3.S).
 */
package unnamed.javaonly.screencontentlambda;

import androidx.compose.ui.Modifier;
import unnamed.ti3;
import unnamed.wy4;

public final class ys3 {
    public static ti3 s;

    private ys3() {
    }

    public static wy4 S(Modifier modifier, String tag) {
        return unnamed.ys3.S(modifier, tag);
    }
}
