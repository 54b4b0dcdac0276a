/*
 * The code's name for the drag tracker of merged lambda branches that no code of this app builds
 * (DispatchLambda kind 9, SwitchLambda3 kind 26): pointerState and velocityTrackers feed a drag,
 * r holds the text selection state, j moves the selection. Only its shape is written.
 */
package unnamed;

public abstract class PointerTracker {
    public Object pointerState;
    public VelocityTrackers velocityTrackers;
    public Object r;

    public abstract void j(Object layout, long time, boolean isStart, Object adjustment);

    /** The tracker's current pointer sample; reached only from DispatchLambda kind 9. */
    public static PointerSample currentSample(Object pointerState) {
        throw new UnsupportedOperationException("PointerTracker.currentSample: DispatchLambda kind 9 is built by no code of this app");
    }
}
