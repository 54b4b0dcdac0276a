/*
 * What ComposeLambda kinds 1, 13 and 16 call og0: only what those branches use is written, since
 * no code of this app builds them. The name og0 in package unnamed means something else, so
 * ComposeLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class og0 {

    public static <T> T c(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int arg5, int arg6) {
        throw new UnsupportedOperationException("og0.c: ComposeLambda kinds 1, 13 and 16 is built by no code of this app");
    }

    /** unnamed.og0's onFocusChanged. */
    public static wy4 w(Object arg0, a03 arg1) {
        return unnamed.og0.w((androidx.compose.ui.Modifier) arg0, arg1);
    }

    /** unnamed.og0's windowInsetsPadding. */
    public static wy4 E(Object arg0, n74 arg1) {
        return unnamed.og0.E((androidx.compose.ui.Modifier) arg0, arg1);
    }
}
