/*
 * The event of a watch session that started: what it plays, the game's id and the position it started at.
 */
package unnamed.javaonly.playereventlistener;

public final class PlaybackStartedEvent {
    public final WatchPlay play;
    public final Object gameId;
    public final long position;

    public PlaybackStartedEvent(WatchPlay play, Object gameId, long position) {
        this.play = play;
        this.gameId = gameId;
        this.position = position;
    }
}
