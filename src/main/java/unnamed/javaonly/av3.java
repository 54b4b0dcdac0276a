/*
 * What ComposeLambda kind 8 and ComposeUiUtils call av3: only what those branches use is written,
 * since no code of this app builds them. The name av3 in package unnamed means something else, so
 * those files import this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class av3 {

    public static <T> T u(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, boolean arg11, Object arg12, int arg13, int arg14, int arg15) {
        throw new UnsupportedOperationException("av3.u: ComposeLambda kind 8 is built by no code of this app");
    }

    public static vm6 W(Object arg0) {
        throw new UnsupportedOperationException("av3.W: ComposeUiUtils is built by no code of this app");
    }
}
