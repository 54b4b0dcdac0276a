/*
 * Maps media sample timestamps onto one shared timeline. The first adjusted sample fixes an
 * offset, and every later timestamp is shifted by that same offset. Raw 33-bit PTS values are
 * unwrapped against the last seen timestamp before they are adjusted. The value
 * -9223372036854775807L marks "unset" throughout. lastPts equal to 9223372036854775806L means the
 * first timestamp comes from a thread-local value set by waitForInitialization. All methods are
 * synchronized, and waiting threads are woken once the offset is set.
 */
package unnamed;

import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.Util;

import java.math.RoundingMode;

public final class PtsTimestampAdjuster {
    /**
     * Set per thread by waitForInitialization when it is called with isReplacement true.
     * adjustSampleTimestamp reads it when lastPts holds the special value, and throws a
     * NullPointerException if nothing was set for the current thread.
     */
    public final ThreadLocal<Long> pendingFirstTimestamp = new ThreadLocal<>();
    public long lastPts;
    public long lastUnwrappedPts;
    public long timestampOffset;

    public PtsTimestampAdjuster(long firstSampleTimestampUs) {
        reset(firstSampleTimestampUs);
    }

    public final synchronized long adjustSampleTimestamp(long timeUs) {
        long innerAdjust2 = -9223372036854775807L;
        // The first real timestamp fixes the offset so that it maps onto lastPts. For example,
        // lastPts 1000 and a first timeUs of 5000 give an offset of -4000. That sample returns
        // 1000 and a later 6000 returns 2000.
        if (timeUs != -9223372036854775807L) {
            if (!isOffsetInitialized()) {
                long initialTimestamp = this.lastPts;

                if (initialTimestamp == 9223372036854775806L) {
                    Long firstTimestamp = pendingFirstTimestamp.get();
                    firstTimestamp.getClass();
                    initialTimestamp = firstTimestamp;
                }
                long timestampOffset = initialTimestamp;
                this.timestampOffset = timestampOffset - timeUs;
                // Wakes threads blocked in waitForInitialization now that the offset is known.
                notifyAll();
            }
            this.lastUnwrappedPts = timeUs;
            long adjustedTimestamp = timeUs;
            // This refers to the field, which was just set. When reset received Long.MAX_VALUE the
            // offset is 0, and timestamps pass through unchanged.
            long timeUsAdjusted = adjustedTimestamp + timestampOffset;
            return timeUsAdjusted;
        }
        return innerAdjust2;
    }

    // Picks the 33-bit wrap of the PTS that is not before the last unwrapped value
    public final synchronized long ptsToAdjustedUsAfterLast(long pts) {
        if (pts == -9223372036854775807L) {
            return -9223372036854775807L;
        }
        long lastUnwrapped = this.lastUnwrappedPts;
        if (lastUnwrapped != -9223372036854775807L) {
            // The last unwrapped time is scaled by Util.scaleLargeValue into the PTS
            // base, rounding down, so it can be compared with the raw 33-bit value.
            long lastPtsConverted = Util.scaleLargeValue(lastUnwrapped, 90000L, 1000000L, RoundingMode.DOWN);
            long wrapCount = lastPtsConverted / 8589934592L;
            long withCurrentWrapCount = wrapCount * 8589934592L + pts;
            pts = (wrapCount + 1L) * 8589934592L + pts;
            // Adds the current wrap count unless that would land before the last value. For
            // example, a last value of 2^33 + 100 and a pts of 50 give 2^33 + 50, which is
            // earlier, so the result is 2 * 2^33 + 50.
            if (withCurrentWrapCount >= lastPtsConverted) {
                pts = withCurrentWrapCount;
            }
        }
        return adjustSampleTimestamp(Util.scaleLargeValue(pts, 1000000L, 90000L, RoundingMode.DOWN));
    }

    // Picks the 33-bit wrap of the PTS closest to the last unwrapped value
    public final synchronized long ptsToAdjustedUs(long pts) {
        if (pts == -9223372036854775807L) {
            return -9223372036854775807L;
        }
        long lastUnwrapped = this.lastUnwrappedPts;
        if (lastUnwrapped != -9223372036854775807L) {
            long lastPtsConverted = Util.scaleLargeValue(lastUnwrapped, 90000L, 1000000L, RoundingMode.DOWN);
            // Adding half a wrap (2^32) before dividing rounds to the nearest wrap count. The
            // previous count is then also tried, and the candidate nearer to the last value wins.
            long wrapCount = (4294967296L + lastPtsConverted) / 8589934592L;
            long withPreviousWrapCount = (wrapCount - 1L) * 8589934592L + pts;
            pts = wrapCount * 8589934592L + pts;
            // For example, a last value of 8589934500 and a pts of 10 give candidates 10 and
            // 8589934602. The second is only 102 away, so it is kept.
            if (Math.abs(withPreviousWrapCount - lastPtsConverted) < Math.abs(pts - lastPtsConverted)) {
                pts = withPreviousWrapCount;
            }
        }
        return adjustSampleTimestamp(Util.scaleLargeValue(pts, 1000000L, 90000L, RoundingMode.DOWN));
    }

    public final synchronized void waitForInitialization(long firstSampleTimestampUs, boolean isReplacement) throws InterruptedException {
        // Callers must have constructed or reset this adjuster with the special lastPts
        // 9223372036854775806L; otherwise checkState rejects the call.
        Assertions.checkState(this.lastPts == 9223372036854775806L);
        if (!isOffsetInitialized()) {
            // A replacement source only records its own first timestamp for this thread and
            // returns without waiting. Other callers block in wait(), which releases the monitor,
            // until adjustSampleTimestamp sets the offset. An interrupt ends the wait with
            // InterruptedException.
            if (isReplacement) {
                this.pendingFirstTimestamp.set(Long.valueOf(firstSampleTimestampUs));
            } else {
                while (!isOffsetInitialized()) {
                    wait();
                }
            }
        } else {
            return;
        }
    }

    public final synchronized long getLastPts() {
        long value = this.lastPts;
        // The two special lastPts values are not real timestamps, so both are reported as unset.
        if (value != Long.MAX_VALUE && value != 9223372036854775806L) {
            return value;
        }
        return -9223372036854775807L;
    }

    public final synchronized boolean isOffsetInitialized() {
        return this.timestampOffset != -9223372036854775807L;
    }

    /**
     * Clears the offset and the unwrap history. Only Long.MAX_VALUE starts with an offset of 0;
     * every other lastPts leaves the offset unset until the first sample arrives.
     */
    public final synchronized void reset(long lastPts) {
        long offset = -9223372036854775807L;
        this.lastPts = lastPts;
        if (lastPts == Long.MAX_VALUE) {
            offset = 0;
        }
        this.timestampOffset = offset;
        this.lastUnwrappedPts = -9223372036854775807L;
    }
}
