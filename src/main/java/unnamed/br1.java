/*
 * The code's name for what ComposeUiUtils uses as br1: only what that branch uses is written,
 * since no code of this app builds it.
 */
package unnamed;

public class br1 {
    public final Object arg1;
    public final Object block;

    public br1(Object block, Object arg1) {
        this.block = block;
        this.arg1 = arg1;
    }
}
