/*
 * The text-unit helpers PageComposablesKt calls: doubleToTextUnit a value in sp; requireSpecified and packTextUnit
 * hand on to the build's AppHelpers.
 */
package unnamed.javaonly.pagecomposableskt;

import androidx.compose.ui.unit.TextUnitKt;

public final class AppHelpers {
    private AppHelpers() {
    }

    public static long doubleToTextUnit(double value) {
        return TextUnitKt.getSp(value);
    }

    public static void requireSpecified(long size) {
        unnamed.AppHelpers.requireSpecified(size);
    }

    public static long packTextUnit(float value, long unitBits) {
        return unnamed.AppHelpers.packTextUnit(value, unitBits);
    }
}
