/*
 * A playback start that ended in an error: the session key, its timer, why it was given up and the
 * error code (PlaybackStateUpdater.reportError records it on the listener).
 */
package unnamed.javaonly.playbackstateupdater;

public class PlaybackEvent {
    public final String key;
    public final PlaybackTimer timer;
    public final CancelReason reason;
    public final String errorCode;

    public PlaybackEvent(String key, PlaybackTimer timer, CancelReason reason, String errorCode) {
        this.key = key;
        this.timer = timer;
        this.reason = reason;
        this.errorCode = errorCode;
    }
}
