/*
 * The code's name for what StreamUtils uses as y11: only what that branch uses is written, since
 * no code of this app builds it.
 */
package unnamed;

public class y11 {
    public final byte arg3;
    public final Object arg2;
    public final Object homeFocusPending;
    public final Object homeFocus;

    public y11(Object homeFocus, Object homeFocusPending, Object arg2, byte arg3) {
        this.homeFocus = homeFocus;
        this.homeFocusPending = homeFocusPending;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }
}
