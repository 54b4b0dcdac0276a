/*
 * Inclusive integer range from first to last, where empty means first is greater than last.
 * contains, equals and hashCode look only at first and last. All empty ranges are equal to each
 * other and hash to -1, which keeps equals and hashCode consistent.
 */
package unnamed;

import kotlin.ranges.ClosedRange;
import kotlin.ranges.IntProgression;

public final class IntRange extends IntProgression implements ClosedRange {
    /**
     * 1..0 is empty because 1 > 0.
     */
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    public IntRange(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    public final boolean contains(int i) {
        return getFirst() <= i && i <= getLast();
    }

    // ClosedRange's contains for a boxed value (the range holds Integers).
    @Override
    public final boolean contains(Comparable value) {
        return contains(((Integer) value).intValue());
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof IntRange)) {
            return false;
        }
        // Bounds are compared unless both ranges are empty: 5..2 equals 1..0, but 5..2 does not
        // equal 1..1.
        if (!isEmpty() || !((IntRange) obj).isEmpty()) {
            IntRange intRange = (IntRange) obj;
            if (getFirst() != intRange.getFirst() || getLast() != intRange.getLast()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Comparable getEndInclusive() {
        return Integer.valueOf(getLast());
    }

    @Override
    public final Comparable getStart() {
        return Integer.valueOf(getFirst());
    }

    @Override
    public final int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        // For 2..3 this gives 2*31 + 3 = 65.
        return (getFirst() * 31) + getLast();
    }

    @Override
    public final boolean isEmpty() {
        return getFirst() > getLast();
    }

    @Override
    public final String toString() {
        return getFirst() + ".." + getLast();
    }
}
