/*
 * The state of the stream the player's overlay (VideoControlsOverlay) is drawn over: a notice to
 * show over it (null for none), and whether the stream takes the player's controls.
 */
package unnamed;

public final class StreamStateInfo {
    public final String notice;
    public final boolean controllable;

    public StreamStateInfo(String notice, boolean controllable) {
        this.notice = notice;
        this.controllable = controllable;
    }
}
