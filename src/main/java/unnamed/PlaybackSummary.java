/*
 * The totals PlaybackTimer.finish closes a playback with: the play, why it ended, the played
 * time, how often it stalled and the stalled time (milliseconds). Written from its callers,
 * because no file of the first commit holds it.
 */
package unnamed;

public final class PlaybackSummary {
    public final WatchPlay play;
    public final ReportReason reason;
    public final int playedMs;
    public final int stallCount;
    public final int stalledMs;

    public PlaybackSummary(WatchPlay play, ReportReason reason, int playedMs, int stallCount, int stalledMs) {
        this.play = play;
        this.reason = reason;
        this.playedMs = playedMs;
        this.stallCount = stallCount;
        this.stalledMs = stalledMs;
    }
}
