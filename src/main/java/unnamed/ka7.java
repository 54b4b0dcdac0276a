/*
 * The code's name for what ComposeUiUtils uses as ka7: only what that branch uses is written,
 * since no code of this app builds it.
 */
package unnamed;

public abstract class ka7 {

    public static cj8 b() {
        throw new UnsupportedOperationException("ka7.b: ComposeUiUtils is built by no code of this app");
    }
}
