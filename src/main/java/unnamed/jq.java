/*
 * The code's name for what ComposeUiUtils uses as jq: only what that branch uses is written, since
 * no code of this app builds it.
 */
package unnamed;

public class jq {
    public final byte arg0;

    public jq(byte arg0) {
        this.arg0 = arg0;
    }
}
