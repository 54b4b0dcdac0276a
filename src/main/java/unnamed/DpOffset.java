/*
 * Wraps one long that packs two float dp coordinates, x in the high 32 bits and y in the low 32
 * bits. Equality and hashing use only that long.
 */
package unnamed;

public final class DpOffset {
    public final long packedValue;

    public DpOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static String format(long value) {
        // This packed value marks an unspecified offset and is printed by name instead of as
        // coordinates.
        if (value == 9205357640488583168L) {
            return "DpOffset.Unspecified";
        }
        return "(" + dpText(Float.intBitsToFloat((int) (value >> 32))) + ", " + dpText(Float.intBitsToFloat((int) (value & 4294967295L))) + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof DpOffset) {
            return this.packedValue == ((DpOffset) other).packedValue;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return format(this.packedValue);
    }

    // Dp's text: "Dp.Unspecified" for NaN, otherwise the value followed by ".dp".
    private static String dpText(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
