/*
 * The code's name for what ComposeUiUtils uses as ql0: only what that branch uses is written,
 * since no code of this app builds it.
 */
package unnamed;

public class ql0 {
    public final byte arg0;

    public ql0(byte arg0) {
        this.arg0 = arg0;
    }
}
