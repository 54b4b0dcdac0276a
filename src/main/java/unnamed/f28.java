/*
 * The code's name for Compose's TextUnit class as R8 left it: b is its TextUnitTypes array
 * (Unspecified, Sp, Em), b(unit) a packed unit's type (its raw type bits, TextUnitType's value)
 * and c(unit) its number.
 */
package unnamed;

public final class f28 {
    public static final g28[] b = toTypes(StyleBridges.textUnitTypes());

    private f28() {
    }

    private static g28[] toTypes(Object[] boxed) {
        g28[] types = new g28[boxed.length];
        for (int i = 0; i < boxed.length; i++) {
            types[i] = (g28) boxed[i];
        }
        return types;
    }

    /** TextUnit.type: the raw type bits (0 unspecified, 1 << 32 sp, 2 << 32 em). */
    public static long b(long unit) {
        return unit & 0xff00000000L;
    }

    /** TextUnit.value. */
    public static float c(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
