/*
 * The code's name for what ComposeUiUtils uses as fo: only what that branch uses is written, since
 * no code of this app builds it.
 */
package unnamed;

public class fo {
    public final int arg0;

    public fo(int arg0) {
        this.arg0 = arg0;
    }
}
