/*
 * The playback_ended log event PlaybackTimer.finish closes a playback with: the play, why it
 * ended, the played time, how often it stalled and the stalled time. The timer's totals are its
 * clock units divided by 1000; PlaybackTracker's clock counts milliseconds, so they are seconds.
 * Like PlaybackStartedEvent, the play's own map is merged with the extra entries. Written from its
 * callers, because no file of the first commit holds it.
 */
package unnamed;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class PlaybackSummary extends AnalyticsEvent {
    public final WatchPlay play;
    public final ReportReason reason;
    public final int playedSeconds;
    public final int stallCount;
    public final int stalledSeconds;

    public PlaybackSummary(WatchPlay play, ReportReason reason, int playedSeconds, int stallCount, int stalledSeconds) {
        super("playback_ended", MapsKt.plus(play.toMap(), MapsKt.mapOf(new Pair[]{
                new Pair("reason", reason.value),
                new Pair("played_seconds", Integer.valueOf(playedSeconds)),
                new Pair("stall_count", Integer.valueOf(stallCount)),
                new Pair("stalled_seconds", Integer.valueOf(stalledSeconds))
        })));
        this.play = play;
        this.reason = reason;
        this.playedSeconds = playedSeconds;
        this.stallCount = stallCount;
        this.stalledSeconds = stalledSeconds;
    }
}
