/*
 * A playback_started log event recording the play, its start source, the time to first frame and
 * the number of picks before success. The constructor merges the play's own map with three extra
 * entries and passes the result to LogCategory as the event parameters. It also keeps the raw
 * values as fields, and equals, hashCode and toString are built on those fields.
 */
package unnamed;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class PlaybackStartedEvent extends AnalyticsEvent {
    public final WatchPlay play;
    public final StartSource startSource;
    public final long timeToFirstFrameMs;
    public final int picksBeforeSuccess;

    public PlaybackStartedEvent(
            WatchPlay play,
            StartSource startSource,
            long timeToFirstFrameMs,
            int picksBeforeSuccess
    ) {
        // Throws on a null startSource before any map is built.
        // Negative timings and pick counts are clamped to zero in the logged map only. Example:
        // timeToFirstFrameMs -5 logs 0 while the field below stays -5.
        super("playback_started", MapsKt.plus(play.toMap(), MapsKt.mapOf(new Pair[]{
                new Pair("start_source", startSource.value),
                new Pair("time_to_first_frame_ms", timeToFirstFrameMs >= 0L ? (Object) Long.valueOf(timeToFirstFrameMs) : (Object) Long.valueOf(0L)),
                new Pair("picks_before_success", picksBeforeSuccess < 0 ? (Object) Integer.valueOf(0) : (Object) Integer.valueOf(picksBeforeSuccess))
        })));

        this.play = play;
        this.startSource = startSource;
        this.timeToFirstFrameMs = timeToFirstFrameMs;
        this.picksBeforeSuccess = picksBeforeSuccess;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof PlaybackStartedEvent) {
            PlaybackStartedEvent other = (PlaybackStartedEvent) object;
            // The start source is compared by identity, the play by equals, and the two numbers by
            // value.
            if (play.equals(other.play)
                    && startSource == other.startSource
                    && timeToFirstFrameMs == other.timeToFirstFrameMs
                    && picksBeforeSuccess == other.picksBeforeSuccess) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = play.hashCode() * 31;
        i = (startSource.hashCode() + i) * 31;
        // The time is folded into the running hash through BuilderHelper.combineLong with
        // multiplier 31, and the pick count is added last.
        int h = (i + Long.hashCode(timeToFirstFrameMs)) * 31;
        return Integer.hashCode(this.picksBeforeSuccess) + h;
    }

    @Override
    public final String toString() {
        // The label reads PlaybackStarted, which differs from the logged name playback_started.
        return "PlaybackStarted"
                + "("
                + "play="
                + play
                + ", "
                + "startSource="
                + startSource
                + ", "
                + "timeToFirstFrameMs="
                + timeToFirstFrameMs
                + ", "
                + "picksBeforeSuccess="
                + picksBeforeSuccess
                + ")";
    }
}
