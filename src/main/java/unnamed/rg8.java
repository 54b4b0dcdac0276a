/*
 * The code's name for what StreamUtils uses as rg8: only what that branch uses is written, since
 * no code of this app builds it.
 */
package unnamed;

public abstract class rg8 {

    public static <T> T h(Object arg0, Object arg1, Object arg2, Object arg3) {
        throw new UnsupportedOperationException("rg8.h: StreamUtils is built by no code of this app");
    }

    public static <T> T c(Object arg0, Object arg1, Object arg2) {
        throw new UnsupportedOperationException("rg8.c: StreamUtils is built by no code of this app");
    }
}
