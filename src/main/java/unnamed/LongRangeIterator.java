/*
 * Steps through the inclusive long range start..end as a media chunk iterator. current begins one
 * before start, so next() must run before requireInRange() passes.
 */
package unnamed;

import androidx.media3.exoplayer.source.chunk.MediaChunkIterator;
import java.util.NoSuchElementException;

public abstract class LongRangeIterator implements MediaChunkIterator {
    public final long start;
    public final long end;
    public long current;

    public LongRangeIterator(long start, long end) {
        this.start = start;
        this.end = end;
        this.current = start - 1;
    }

    public final void requireInRange() {
        long l = current;
        if (l < start || l > end) {
            throw new NoSuchElementException();
        }
    }

    @Override
    public final boolean next() {
        long l = current + 1;
        current = l;
        // With start=5 and end=6, next() returns true twice (5, 6), then false at 7.
        return !(l > end);
    }
}
