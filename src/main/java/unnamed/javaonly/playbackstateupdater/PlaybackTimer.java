/*
 * The start timer of one playback (PlaybackStateUpdater's listener holds it): start marks when
 * the wait began, stopAt when it ended and whether that counts as a stall.
 */
package unnamed.javaonly.playbackstateupdater;

public class PlaybackTimer {
    public Object pendingRequest;
    public boolean cancelled;
    public int attempt;
    public long startedAt;
    public long stoppedAt;
    public boolean stalled;

    public final void start(int attempt, long now) {
        this.attempt = attempt;
        this.startedAt = now;
        this.stoppedAt = 0L;
        this.cancelled = false;
    }

    public final void stopAt(long now, boolean stalled) {
        this.stoppedAt = now;
        this.stalled = stalled;
    }
}
