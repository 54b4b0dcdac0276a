/*
 * Immutable label with start and end longs. The constructor takes start and end before label and
 * never compares the two.
 */
package unnamed;

/**
 * Represents a named time range.
 */
public final class NamedTimeRange {
    public final String label;
    public final long start;
    public final long end;

    public NamedTimeRange(long start, long end, String label) {
        this.label = label;
        this.start = start;
        this.end = end;
    }

}
