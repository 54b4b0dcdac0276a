/*
 * Wraps one long holding two 32-bit integers, compared and hashed by the raw long. The high half
 * prints first and the low half second, so (3 << 32) | 4 formats as "3 x 4".
 */
package unnamed;

public final class PackedSize {
    public final long packed;

    public static final boolean same(long packed, long otherPacked) {
        return packed == otherPacked;
    }

    public static String formatSize(long packed) {
        // Each half is cast to int, so a half with its top bit set prints as a negative number.
        return ((int) (packed >> 32)) + " x " + ((int) (packed & 4294967295L));
    }

    public PackedSize(long packed) {
        this.packed = packed;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof PackedSize && packed == ((PackedSize) o).packed;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public final String toString() {
        return formatSize(packed);
    }
}
