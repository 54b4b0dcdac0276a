/*
 * Packs layout constraints (Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight) with
 * Kotlin's default-argument mask: bit 1 min width 0, bit 2 max width unbounded, bit 4 min height 0,
 * bit 8 max height unbounded).
 */
package unnamed;

import androidx.compose.ui.unit.ConstraintsKt;

public final class ConstraintsPacker {
    public static long pack$default(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        if ((mask & 1) != 0) {
            minWidth = 0;
        }
        if ((mask & 2) != 0) {
            maxWidth = Integer.MAX_VALUE;
        }
        if ((mask & 4) != 0) {
            minHeight = 0;
        }
        if ((mask & 8) != 0) {
            maxHeight = Integer.MAX_VALUE;
        }
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
