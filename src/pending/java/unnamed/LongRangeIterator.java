package unnamed;

public abstract class LongRangeIterator implements RangeIterator {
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
            Errors.failOutOfRange();
        }
    }

    @Override
    public final boolean next() {
        long l = current + 1;
        current = l;
        return !(l > end);
    }
}
