/*
 * What ComposeUiUtils calls vn3: only what that branch uses is written, since no code of this app
 * builds it. The name vn3 in package unnamed means something else, so ComposeUiUtils imports this
 * one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class vn3 {

    public static <T> T n(Object arg0, Object arg1, long arg2, long arg3, Object arg4, Object arg5, Object arg6, Object arg7, int arg8) {
        throw new UnsupportedOperationException("vn3.n: ComposeUiUtils is built by no code of this app");
    }

    public static <T> T X(Object arg0, Object arg1, Object arg2) {
        throw new UnsupportedOperationException("vn3.X: ComposeUiUtils is built by no code of this app");
    }

    public static <T> T U(Object arg0) {
        throw new UnsupportedOperationException("vn3.U: ComposeUiUtils is built by no code of this app");
    }
}
