/*
 * Detects playback that still reports itself as playing after passing the end of the current item
 * or ad. Each check computes the position and duration for the current period, or for the ad when
 * one is playing. The first time past-end playback is seen, the tracker arms and schedules message
 * 3. If a later check sees the same window and ad slot at least thresholdMs later, it dispatches a
 * PlaybackException. Otherwise it schedules message 3 for when the item should end at the current
 * playback speed.
 */
package unnamed;

import android.os.SystemClock;

import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.Timeline.Period;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.ExoPlaybackException;

import java.util.Objects;

public final class PlaybackPositionTracker {
    public final TrackerContext context;
    /**
     * armed and the last fields record the window uid and ad indices from when past-end playback
     * was first seen; all must match for the timeout to fire.
     */
    public boolean armed;
    public long armedAtMs;
    public int lastAdGroupIndex;
    public int lastAdIndex;
    public Object lastUid;
    public final int thresholdMs;

    public PlaybackPositionTracker(TrackerContext trackerContext, int i) {
        this.context = trackerContext;
        this.thresholdMs = i;
    }

    public final void check() {
        long j;
        boolean isPlaying;
        long durationMs;
        TrackerContext trackerContext = this.context;
        Period period = (Period) trackerContext.period;
        TaskQueue taskQueue = (TaskQueue) trackerContext.taskQueue;
        Player player = (Player) trackerContext.player;
        Timeline currentTimeline = player.getCurrentTimeline();
        // An empty timeline leaves the uid null, which leads to the unknown-duration branch unless
        // an ad is playing.
        Object obj = null;
        if (!currentTimeline.isEmpty()) {
            obj = currentTimeline.getUidOfPeriod(player.getCurrentPeriodIndex());
        }
        int currentAdGroupIndex = player.getCurrentAdGroupIndex();
        int currentAdIndexInAdGroup = player.getCurrentAdIndexInAdGroup();
        long currentPosition = player.getCurrentPosition();
        // Outside an ad, the window position becomes a period position by subtracting the period's
        // offset in the window; both that offset and the duration are converted from microseconds.
        if (obj != null && currentAdGroupIndex == -1) {
            currentTimeline.getPeriodByUid(obj, period);
            j = currentPosition - Util.usToMs(period.positionInWindowUs);
            durationMs = Util.usToMs(period.durationUs);
        } else if (currentAdGroupIndex != -1) {
            durationMs = player.getDuration();
            j = currentPosition;
        } else {
            j = currentPosition;
            // The checks below treat this value as an absent duration, so the tracker neither arms
            // nor schedules a message.
            durationMs = -9223372036854775807L;
        }
        boolean isPlaying2 = player.isPlaying();
        if (isPlaying2 && durationMs != -9223372036854775807L && j >= durationMs) {
            ((HandlerWrapperFactory) ((HandlerClock) trackerContext.clock)).getClass();
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // Same window and ad slot as when armed: the exception fires only once thresholdMs has
            // elapsed since arming. Example: threshold 500 and armed at 1000 means a check at 1400
            // just returns, while a check at 1500 dispatches.
            if (this.armed && Objects.equals(obj, this.lastUid) && currentAdGroupIndex == this.lastAdGroupIndex && currentAdIndexInAdGroup == this.lastAdIndex) {
                if (elapsedRealtime - this.armedAtMs >= this.thresholdMs) {
                    ((Callbacks) trackerContext.callbacks).listener.dispatch(ExoPlaybackException.createForUnexpected(new StallDetails(3, this.thresholdMs), 1003));
                    return;
                }
                return;
            }
            // A new past-end situation, or a changed window or ad slot, re-arms with the current
            // time and reschedules message 3 after thresholdMs, cancelling any pending one first.
            this.armed = true;
            this.armedAtMs = elapsedRealtime;
            this.lastUid = obj;
            this.lastAdGroupIndex = currentAdGroupIndex;
            this.lastAdIndex = currentAdIndexInAdGroup;
            taskQueue.cancel(3);
            taskQueue.handler.sendEmptyMessageDelayed(3, this.thresholdMs);
            return;
        }
        // Not past the end, or not playing: any pending message 3 is dropped before deciding
        // whether to schedule a new one.
        taskQueue.cancel(3);
        if (isPlaying2 && durationMs != -9223372036854775807L) {
            isPlaying = false;
            // The message is scheduled for the remaining time divided by playback speed, rounded
            // up. Example: 4000 ms left at speed 2 gives 2000 ms.
            taskQueue.handler.sendEmptyMessageDelayed(3, (int) Math.ceil((durationMs - j) / player.getPlaybackParameters().speed));
        } else {
            isPlaying = false;
        }
        // Every path that reaches here disarms, so the next past-end sighting starts a fresh
        // timer.
        this.armed = isPlaying;
    }
}
