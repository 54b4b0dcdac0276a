/*
 * Value wrapper over a packed long. Static helpers copy, add, subtract, compare and format packed
 * pairs without creating an IntPair.
 */
package unnamed;

/* Two ints packed into one long: the first in the high 32 bits, the second in the low 32 bits. */
public final class IntPair {
    public final long packed;

    public IntPair(long packed) {
        this.packed = packed;
    }

    /**
     * Builds a new pair from x and y, except that mask bit 0 keeps the old high int and mask bit 1
     * keeps the old low int. Example: mask 2 with packed (5, 7), x 1 and y 9 gives (1, 7).
     */
    public static long copy(int x, int y, int mask, long packed) {
        return ((mask & 2) != 0 ? (int) (packed & 4294967295L) : y) & 4294967295L
                | (long) ((mask & 1) != 0 ? (int) (packed >> 32) : x) << 32;
    }

    public static final boolean equalsPacked(long j, long j2) {
        return j == j2;
    }

    public static final long minus(long j, long j2) {
        // Each half is subtracted separately as an int, so overflow wraps within that half and
        // never borrows from the other; masking the low result keeps its sign bits out of the high
        // half.
        return (long) ((int) (j >> 32) - (int) (j2 >> 32)) << 32
                | (int) (j & 4294967295L) - (int) (j2 & 4294967295L) & 4294967295L;
    }

    /**
     * Same per-half arithmetic for addition: (1, 2) plus (3, -5) gives (4, -3).
     */
    public static final long plus(long j, long j2) {
        return (long) ((int) (j >> 32) + (int) (j2 >> 32)) << 32
                | (int) (j & 4294967295L) + (int) (j2 & 4294967295L) & 4294967295L;
    }

    public static String format(long j) {
        return "(" + (int) (j >> 32) + ", " + (int) (j & 4294967295L) + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof IntPair) {
            long other = ((IntPair) obj).packed;
            if (this.packed == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public final String toString() {
        return format(this.packed);
    }
}
