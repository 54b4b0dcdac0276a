/*
 * A descriptive-style name for the string-resource helpers tp3 holds: stringResource is
 * stringResource(id); spacer is Spacer(modifier); saturatedCast clamps a long to an int.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ResourceKt {
    private ResourceKt() {
    }

    public static String stringResource(Composer composer, int id) {
        return tp3.r0(composer, id);
    }

    public static void spacer(Composer composer, Object modifier) {
        tp3.F(composer, modifier);
    }

    /** value clamped to the int range. */
    public static int saturatedCast(long value) {
        return value > Integer.MAX_VALUE ? Integer.MAX_VALUE : value < Integer.MIN_VALUE ? Integer.MIN_VALUE : (int) value;
    }
}
