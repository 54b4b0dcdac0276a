/*
 * The code's name for what StreamUtils uses as px7: only what that branch uses is written, since
 * no code of this app builds it.
 */
package unnamed;

public abstract class px7 {

    public static <T> T a(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, boolean arg5, Object arg6, Object arg7, int arg8) {
        throw new UnsupportedOperationException("px7.a: StreamUtils is built by no code of this app");
    }
}
