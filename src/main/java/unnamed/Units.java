/*
 * The code's holder Units (R8 merged TextUnitKt's helpers into it): sp is Int.sp, a packed
 * TextUnit long.
 */
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
