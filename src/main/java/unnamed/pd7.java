/*
 * The code's name for what ComposeUiUtils uses as pd7: only what that branch uses is written,
 * since no code of this app builds it.
 */
package unnamed;

public class pd7 {
    public final byte arg0;

    public pd7(byte arg0) {
        this.arg0 = arg0;
    }
}
