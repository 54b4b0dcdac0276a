/*
 * The code's name for what ComposableSwitchLambda kind 0 uses as SnapshotSource: only what that
 * branch uses is written, since no code of this app builds it.
 */
package unnamed;

public class SnapshotSource {
    public final Object snapState;

    public SnapshotSource(Object snapState) {
        this.snapState = snapState;
    }
}
