/*
 * The code's name for what StreamUtils uses as qc0: only what that branch uses is written, since
 * no code of this app builds it.
 */
package unnamed;

public class qc0 {
    public final byte arg1;
    public final Object focusedGameKey;

    public qc0(Object focusedGameKey, byte arg1) {
        this.focusedGameKey = focusedGameKey;
        this.arg1 = arg1;
    }
}
