/*
 * The code's name for what StreamUtils uses as f67: only what that branch uses is written, since
 * no code of this app builds it.
 */
package unnamed;

public class f67 {
    public final byte arg1;
    public final Object dialogVisible;

    public f67(Object dialogVisible, byte arg1) {
        this.dialogVisible = dialogVisible;
        this.arg1 = arg1;
    }
}
