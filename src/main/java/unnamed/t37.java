/*
 * The code's name for what ComposeUiUtils uses as t37: only what that branch uses is written,
 * since no code of this app builds it.
 */
package unnamed;

public class t37 {
    public final byte arg0;

    public t37(byte arg0) {
        this.arg0 = arg0;
    }
}
