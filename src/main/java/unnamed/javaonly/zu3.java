/*
 * What StreamUtils calls zu3: only what that branch uses is written, since no code of this app
 * builds it. The name zu3 in package unnamed means something else, so StreamUtils imports this
 * one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class zu3 {

    public static <T> T a(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, boolean arg6, Object arg7, a03 arg8, Object arg9, int arg10, int arg11) {
        throw new UnsupportedOperationException("zu3.a: StreamUtils is built by no code of this app");
    }
}
