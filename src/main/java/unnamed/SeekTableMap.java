/*
 * Answers seek queries from two parallel arrays, timesUs and offsets, where one index describes
 * one seek point; each lookup searches one array through Util.binarySearchFloor and reads the other array at the
 * same index.
 */
package unnamed;

import androidx.media3.common.util.Util;
import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.SeekPoint;

public final class SeekTableMap implements DurationProvider {
    public final int segmentCount;
    public final long durationUs;
    public final long[] timesUs;
    public final long totalBytes;
    public final long[] offsets;

    /**
     * The fourth long is accepted but not stored.
     */
    public SeekTableMap(long[] timesUs, long[] offsets, long durationUs, long unused, long totalBytes, int segmentCount) {
        this.timesUs = timesUs;
        this.offsets = offsets;
        this.durationUs = durationUs;
        this.totalBytes = totalBytes;
        this.segmentCount = segmentCount;
    }

    @Override
    public final long toTime(long j) {
        return this.timesUs[Util.binarySearchFloor(this.offsets, j, true, true)];
    }

    @Override
    public final long getEndPosition() {
        return this.totalBytes;
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }

    @Override
    public final SeekMap.SeekPoints getSeekPoints(long j) {
        long[] times = this.timesUs;
        int index = Util.binarySearchFloor(times, j, true, true);
        long time = times[index];
        long[] positions = this.offsets;
        SeekPoint point = new SeekPoint(time, positions[index]);
        // A following point is added only when the matched time lies strictly before j and is not
        // the last entry. With times {0, 10} and index 0, j=5 pairs the points at 0 and 10, while
        // j=0 returns point 0 twice.
        if (time < j && index != times.length - 1) {
            int i = index + 1;
            return new SeekMap.SeekPoints(point, new SeekPoint(times[i], positions[i]));
        }
        return new SeekMap.SeekPoints(point, point);
    }

    @Override
    public final int getAverageRate() {
        return this.segmentCount;
    }
}
