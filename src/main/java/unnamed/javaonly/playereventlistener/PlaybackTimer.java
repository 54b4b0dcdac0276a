/*
 * A watch session's timer: what it plays, where it started and the position it last reached; advance moves it on,
 * startEvent gives the session's start event (once).
 */
package unnamed.javaonly.playereventlistener;

public final class PlaybackTimer {
    public WatchPlay watchPlay;
    public final long startOffset;
    public long position;
    public boolean started;

    public PlaybackTimer(WatchPlay watchPlay, long startOffset, long position) {
        this.watchPlay = watchPlay;
        this.startOffset = startOffset;
        this.position = position;
    }

    public void advance(int stalls, long position) {
        this.position = position;
    }

    public PlaybackStartedEvent startEvent(Object gameId, long position) {
        if (this.started) {
            return null;
        }
        this.started = true;
        this.position = position;
        return new PlaybackStartedEvent(this.watchPlay, gameId, position);
    }
}
