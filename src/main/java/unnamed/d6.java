/*
 * The code's name for what StreamUtils uses as d6: only what that branch uses is written, since no
 * code of this app builds it.
 */
package unnamed;

public abstract class d6 {

    public static <T> T g(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("d6.g: StreamUtils is built by no code of this app");
    }

    public static <T> T f(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("d6.f: StreamUtils is built by no code of this app");
    }
}
