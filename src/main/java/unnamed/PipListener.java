/*
 * The code's name for what SwitchLambda's default branch uses as PipListener: only what that
 * branch uses is written, since no code of this app builds it.
 */
package unnamed;

public class PipListener {
    public final byte arg2;
    public final Object applyIfChanged;
    public final Object snapshotState;

    public PipListener(Object snapshotState, Object applyIfChanged, byte arg2) {
        this.snapshotState = snapshotState;
        this.applyIfChanged = applyIfChanged;
        this.arg2 = arg2;
    }
}
