/*
 * The code's name for what ComposeUiUtils uses as og1: only what that branch uses is written,
 * since no code of this app builds it.
 */
package unnamed;

public class og1 {
    public final byte arg0;

    public og1(byte arg0) {
        this.arg0 = arg0;
    }
}
