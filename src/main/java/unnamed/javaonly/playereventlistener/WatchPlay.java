/*
 * What a watch session plays: the game's id, the channel, the mode and the playback's own id.
 */
package unnamed.javaonly.playereventlistener;

public final class WatchPlay {
    public final PlaybackId game;
    public final Object channel;
    public final PlaybackMode mode;
    public final String playbackId;

    public WatchPlay(PlaybackId game, Object channel, PlaybackMode mode, String playbackId) {
        this.game = game;
        this.channel = channel;
        this.mode = mode;
        this.playbackId = playbackId;
    }

    /** A copy with the game given and the other values kept (the mask's bits mark what stays). */
    public static WatchPlay copy(WatchPlay play, PlaybackId game, Object channel, int keep) {
        return new WatchPlay(game, (keep & 2) != 0 ? play.channel : channel, play.mode, play.playbackId);
    }
}
