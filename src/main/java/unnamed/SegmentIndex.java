/*
 * Maps between segment numbers and media times, using either an explicit timeline list or a fixed
 * per-segment duration. Times in timescale units are turned into microseconds by multiplying by
 * 1000000 and dividing by the inherited startTime. Subclasses supply getSegmentCount for a period
 * duration, where -1 is handled as having no fixed count, and each segment's URL. The other
 * methods all build on getSegmentCount, getSegmentTimeUs and getSegmentIndexForTime.
 */
package unnamed;

import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.dash.manifest.RangedUri;
import androidx.media3.exoplayer.dash.manifest.Representation;

import java.math.RoundingMode;
import java.util.List;

public abstract class SegmentIndex extends ViewportBase {
    public final long availabilityOffsetUs;
    public final List segments;
    public final long frameDurationUs;
    public final long presentationOffsetUs;
    public final long startNumber;
    public final long timeOffsetUs;

    public SegmentIndex(RangedUri uriRange, long j, long j2, long j3, long j4, List list, long j5, long j6, long j7) {
        super(uriRange, j, j2);
        this.startNumber = j3;
        this.frameDurationUs = j4;
        this.segments = list;
        this.timeOffsetUs = j5;
        this.availabilityOffsetUs = j6;
        this.presentationOffsetUs = j7;
    }

    public abstract long getSegmentCount(long j);

    public boolean hasSegmentList() {
        return this.segments != null;
    }

    public final long getSegmentNumber(long j, long j2) {
        long segmentCount = getSegmentCount(j);
        if (segmentCount != -1) {
            return segmentCount;
        }
        // With no fixed count, the result is the segment number at the adjusted time minus the
        // first available segment number. When a count exists, that count is returned instead.
        return (int) (getSegmentIndexForTime((j2 - this.presentationOffsetUs) + this.timeOffsetUs, j) - getFirstAvailableSegment(j, j2));
    }

    public final long getFirstAvailableSegment(long j, long j2) {
        long segmentCount = getSegmentCount(j);
        long j3 = this.startNumber;
        if (segmentCount == -1) {
            long j4 = this.availabilityOffsetUs;
            // This value is treated as an unset availability offset, and startNumber is then used
            // directly.
            if (j4 != -9223372036854775807L) {
                return Math.max(j3, getSegmentIndexForTime((j2 - this.presentationOffsetUs) - j4, j));
            }
        }
        return j3;
    }

    public final long getSegmentDurationUs(long j, long j2) {
        long j3 = this.startTime;
        long j4 = this.startNumber;
        List list = this.segments;
        if (list != null) {
            // List case: the entry's duration in timescale units is converted to microseconds; for
            // example, a duration of 90000 at timescale 90000 gives 1000000.
            return (((TimelineEntry) list.get((int) (j - j4))).duration * 1000000L) / j3;
        }
        long segmentCount = getSegmentCount(j2);
        // Only the last segment of a bounded index is cut to end at j2. For example, with
        // startNumber 1 and count 5, segment 5 lasts j2 minus its start time.
        if (segmentCount == -1 || j != (j4 + segmentCount) - 1) {
            return (this.frameDurationUs * 1000000L) / j3;
        }
        return j2 - getSegmentTimeUs(j);
    }

    public final long getSegmentIndexForTime(long j, long j2) {
        long segmentCount = getSegmentCount(j2);
        long j3 = this.startNumber;
        if (segmentCount != 0) {
            List list = this.segments;
            if (list != null) {
                long j4 = (segmentCount + j3) - 1;
                long j5 = j3;
                // binary search over the explicit segment list
                while (j5 <= j4) {
                    long j6 = ((j4 - j5) / 2) + j5;
                    long segmentTimeUs = getSegmentTimeUs(j6);
                    if (segmentTimeUs < j) {
                        j5 = j6 + 1;
                    } else if (segmentTimeUs <= j) {
                        return j6;
                    } else {
                        j4 = j6 - 1;
                    }
                }
                // On a miss, the result is the last segment starting before the time, or
                // startNumber when the time comes before every segment.
                return j5 == j3 ? j5 : j4;
            }
            // Fixed-duration case: frameDurationUs 2000 at timescale 1000 gives 2000000 per
            // segment. Time 5000000 with startNumber 1 then maps to segment 3, clamped to the last
            // segment when the count is bounded; a count of 0 returns startNumber.
            long jMin = j / ((this.frameDurationUs * 1000000L) / this.startTime) + j3;
            if (jMin >= j3) {
                return segmentCount == -1 ? jMin : Math.min(jMin, (j3 + segmentCount) - 1);
            }
        }
        return j3;
    }

    public abstract RangedUri getSegmentUrl(Representation representation, long j);

    public final long getSegmentTimeUs(long j) {
        List list = this.segments;
        long j2 = this.startNumber;
        // List entries are shifted back by endTime; otherwise the start is (number minus
        // startNumber) times frameDurationUs. Either value is then scaled to microseconds,
        // rounding down.
        long j3 = list != null ? ((TimelineEntry) list.get((int) (j - j2))).startTime - this.endTime : (j - j2) * this.frameDurationUs;
        String str = Util.DEVICE_DEBUG_INFO;
        return Util.scaleLargeValue(j3, 1000000L, this.startTime, RoundingMode.DOWN);
    }
}
