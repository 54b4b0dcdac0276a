/*
 * A descriptive-style name for Compose's TextUnit helpers (f28 is the obfuscated one), on packed
 * TextUnit longs: UNSPECIFIED is TextUnit.Unspecified, TYPES the TextUnitTypes array; getValue,
 * value, toFloat, c and luminance read the number, isEm tests for em, isEqual compares two units,
 * describe and asString give TextUnit's toString ("12.0.sp", "1.5.em", "Unspecified").
 */
package unnamed;

public final class ColorMath {
    /** TextUnit.Unspecified: no unit type, NaN. */
    public static final long UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
    public static final UnitType[] TYPES = toTypes(f28.b);

    private ColorMath() {
    }

    private static UnitType[] toTypes(g28[] types) {
        UnitType[] out = new UnitType[types.length];
        for (int i = 0; i < types.length; i++) {
            out[i] = (UnitType) types[i];
        }
        return out;
    }

    public static float getValue(long unit) {
        return f28.c(unit);
    }

    public static float value(long unit) {
        return f28.c(unit);
    }

    public static float toFloat(long unit) {
        return f28.c(unit);
    }

    public static float c(long unit) {
        return f28.c(unit);
    }

    public static float luminance(long unit) {
        return f28.c(unit);
    }

    public static boolean isEm(long unit) {
        return f28.b(unit) == 0x200000000L;
    }

    public static boolean isEqual(long unit, long other) {
        return unit == other;
    }

    public static String describe(long unit) {
        long type = f28.b(unit);
        if (type == 0x100000000L) {
            return f28.c(unit) + ".sp";
        }
        if (type == 0x200000000L) {
            return f28.c(unit) + ".em";
        }
        return "Unspecified";
    }

    public static String asString(long unit) {
        return describe(unit);
    }
}
