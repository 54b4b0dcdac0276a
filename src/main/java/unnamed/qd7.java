/*
 * The code's name for what ComposeUiUtils uses as qd7: only what that branch uses is written,
 * since no code of this app builds it.
 */
package unnamed;

public class qd7 {
    public final byte arg0;

    public qd7(byte arg0) {
        this.arg0 = arg0;
    }
}
