/*
 * The halves of a packed DpSize as DensityConverter reads them: b(packed) the width (upper 32
 * bits), a(packed) the height (lower 32 bits), each a float's bits.
 */
package unnamed;

public final class j72 {
    private j72() {
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float a(long packed) {
        return Float.intBitsToFloat((int) (packed & 4294967295L));
    }
}
