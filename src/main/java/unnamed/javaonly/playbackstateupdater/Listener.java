/*
 * The page session's playback listener as PlaybackStateUpdater reads it: the running start timer
 * and its key, the clock (nowProvider, a ClickHandler returning a Long), the pending request and
 * the last recorded error event.
 */
package unnamed.javaonly.playbackstateupdater;

public class Listener {
    public Object timer;
    public Object timerKey;
    public Object nowProvider;
    public Object pending;
    public PlaybackEvent pendingEvent;

    public final void setPending(Object pending) {
        this.pending = pending;
    }

    /** Drops the timer when it belongs to key. */
    public final void clearKey(String key) {
        if (key != null && key.equals(this.timerKey)) {
            this.timer = null;
            this.timerKey = null;
        }
    }
}
