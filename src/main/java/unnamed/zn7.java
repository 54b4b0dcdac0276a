/*
 * The code's name for what ComposeUiUtils uses as zn7: only what that branch uses is written,
 * since no code of this app builds it.
 */
package unnamed;

public abstract class zn7 {

    public static <T> T D0(Object arg0) {
        throw new UnsupportedOperationException("zn7.D0: ComposeUiUtils is built by no code of this app");
    }
}
