/*
 * The code's name for what ComposeUiUtils uses as lm2: only what that branch uses is written,
 * since no code of this app builds it.
 */
package unnamed;

public abstract class lm2 {

    public static <T> T a() {
        throw new UnsupportedOperationException("lm2.a: ComposeUiUtils is built by no code of this app");
    }
}
