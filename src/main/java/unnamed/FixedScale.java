/*
 * A scale function that ignores both sizes and always returns 1.0 on both axes, packed as two
 * float bit patterns in one long. Every FixedScale equals every other, and each hashes like 1.0f.
 */
package unnamed;

public final class FixedScale implements LongBinaryOp {
    @Override
    public final long combine(long srcSize, long dstSize) {
        // both halves of the packed value hold the bits of 1.0f
        long packed = (((long) Float.floatToRawIntBits(1.0f)) << 32) | (((long) Float.floatToRawIntBits(1.0f)) & 4294967295L);
        return packed;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof FixedScale && Float.compare(1.0f, 1.0f) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(1.0f);
    }

    @Override
    public final String toString() {
        return "FixedScale(value=1.0)";
    }
}
