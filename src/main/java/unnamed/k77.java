/*
 * The code's name for what StreamUtils uses as k77: only what that branch uses is written, since
 * no code of this app builds it.
 */
package unnamed;

public class k77 {
    public final byte arg4;
    public final Object arg3;
    public final Object dialogVisible;
    public final Object onClose;
    public final Object readOnly;

    public k77(Object readOnly, Object onClose, Object dialogVisible, Object arg3, byte arg4) {
        this.readOnly = readOnly;
        this.onClose = onClose;
        this.dialogVisible = dialogVisible;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }
}
