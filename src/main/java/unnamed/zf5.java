/*
 * The code's name for Compose's Offset (a packed pair of floats): "new zf5(packed)" is a boxed
 * Offset and a its packed value; the statics are Offset's operators on packed values (b divides
 * by a count, c compares, d is the distance from the origin, e subtracts, f adds).
 */
package unnamed;

import androidx.compose.ui.geometry.Offset;
import namemap.StandsFor;

@StandsFor(Offset.class)
public class zf5 {
    public long a;

    /** Lets javac and kotlinc take "new zf5(packed)"; the build turns it into new$. */
    public zf5(long packed) {
    }

    public static zf5 new$(long packed) {
        return (zf5) MangledCalls.invoke(MangledCalls.method(Offset.class, "box-impl", long.class), null, packed);
    }

    public long get$a() {
        return (Long) MangledCalls.invoke(MangledCalls.method(Offset.class, "unbox-impl"), this);
    }

    public static long b(float count, long offset) {
        return pack(x(offset) / count, y(offset) / count);
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static float d(long offset) {
        float x = x(offset);
        float y = y(offset);
        return (float) Math.sqrt(x * x + y * y);
    }

    public static long e(long first, long second) {
        return pack(x(first) - x(second), y(first) - y(second));
    }

    public static long f(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
