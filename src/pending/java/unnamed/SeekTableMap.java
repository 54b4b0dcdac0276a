/*
 * Answers seek queries from two parallel arrays, timesUs and offsets, where one index describes
 * one seek point; each lookup searches one array through tg8.f and reads the other array at the
 * same index.
 */
package unnamed;

public final class SeekTableMap implements n17 {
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
    public final long a(long j) {
        return this.timesUs[tg8.f(this.offsets, j, true)];
    }

    @Override
    public final long b() {
        return this.totalBytes;
    }

    @Override
    public final boolean c() {
        return true;
    }

    @Override
    public final long g() {
        return this.durationUs;
    }

    @Override
    public final z07 e(long j) {
        long[] times = this.timesUs;
        int index = tg8.f(times, j, true);
        long time = times[index];
        long[] positions = this.offsets;
        c17 point = new c17(time, positions[index]);
        // A following point is added only when the matched time lies strictly before j and is not
        // the last entry. With times {0, 10} and index 0, j=5 pairs the points at 0 and 10, while
        // j=0 returns point 0 twice.
        if (time < j && index != times.length - 1) {
            int i = index + 1;
            return new z07(point, new c17(times[i], positions[i]));
        }
        return new z07(point, point);
    }

    @Override
    public final int f() {
        return this.segmentCount;
    }
}
