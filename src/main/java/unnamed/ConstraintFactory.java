/*
 * The code's holder of Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight) (create:
 * the packed constraints).
 */
package unnamed;

import androidx.compose.ui.unit.ConstraintsKt;

public final class ConstraintFactory {
    private ConstraintFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
