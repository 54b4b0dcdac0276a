/*
 * What is known of the match being played: its id (null when none), its channel and where playback starts.
 */
package unnamed.javaonly.playereventlistener;

public final class MatchInfo {
    public final PlaybackId id;
    public final Object channel;
    public final long startOffset;

    public MatchInfo() {
        this(null, null, 0L);
    }

    public MatchInfo(PlaybackId id, Object channel, long startOffset) {
        this.id = id;
        this.channel = channel;
        this.startOffset = startOffset;
    }
}
