/*
 * The code's name for what ComposeUiUtils uses as mt1: only what that branch uses is written,
 * since no code of this app builds it.
 */
package unnamed;

public abstract class mt1 {

    public static <T> T a(yz2 arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, int arg9) {
        throw new UnsupportedOperationException("mt1.a: ComposeUiUtils is built by no code of this app");
    }
}
