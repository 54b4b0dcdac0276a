/*
 * The code's holder UnsignedBytes7 (R8 merged TextUnitKt's helpers into it): intToTextUnit is
 * Int.sp, a packed TextUnit long.
 */
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

public final class UnsignedBytes7 {
    private UnsignedBytes7() {
    }

    /** value.sp */
    public static long intToTextUnit(int value) {
        return TextUnitKt.getSp(value);
    }
}
