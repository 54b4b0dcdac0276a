/*
 * The code's holder R8 merged TextUnitKt's helpers into (z, y: Int.sp and Double.sp; H: TextUnit(
 * value, type) for a raw unit type; k: checkArithmetic, which rejects an unspecified unit), with
 * foundation's LazySaveableStateHolderProvider (d). Text units are packed longs.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazySaveableStateHolderKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function3;

public final class mq3 {
    private mq3() {
    }

    /** value.sp */
    public static long z(int value) {
        return TextUnitKt.getSp(value);
    }

    /** value.sp */
    public static long y(double value) {
        return TextUnitKt.getSp(value);
    }

    /** TextUnit(value, type), type being the raw unit bits (0x1_0000_0000 sp, 0x2_0000_0000 em). */
    public static long H(float value, long type) {
        return StyleBridges.textUnit(value, type);
    }

    /** TextUnit's checkArithmetic: arithmetic on an unspecified unit is an error. */
    public static void k(long unit) {
        if ((unit & 0xff00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** LazySaveableStateHolderProvider(content). */
    public static void d(Object content, Composer composer, int changed) {
        LazySaveableStateHolderKt.LazySaveableStateHolderProvider((Function3) content, composer, changed);
    }
}
