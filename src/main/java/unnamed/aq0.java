/*
 * The code's name for what ComposeUiUtils uses as aq0: only what that branch uses is written,
 * since no code of this app builds it.
 */
package unnamed;

public class aq0 {
    public final byte arg1;
    public final Object focusedIndex;

    public aq0(Object focusedIndex, byte arg1) {
        this.focusedIndex = focusedIndex;
        this.arg1 = arg1;
    }
}
