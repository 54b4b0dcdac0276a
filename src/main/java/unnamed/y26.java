/*
 * The code's name for what StreamUtils uses as y26: only what that branch uses is written, since
 * no code of this app builds it.
 */
package unnamed;

public class y26 {
    public final byte arg3;
    public final Object dialogVisible;
    public final Object onBack;
    public final Object readOnly;

    public y26(Object readOnly, Object onBack, Object dialogVisible, byte arg3) {
        this.readOnly = readOnly;
        this.onBack = onBack;
        this.dialogVisible = dialogVisible;
        this.arg3 = arg3;
    }
}
