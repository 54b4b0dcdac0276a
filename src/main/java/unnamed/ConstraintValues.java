/*
 * Holder of Compose's Constraints accessors on packed constraints (the value class's -impl
 * functions), under the names the code calls them by.
 */
package unnamed;

import androidx.compose.ui.unit.Constraints;

public final class ConstraintValues {
    private ConstraintValues() {
    }

    /** Constraints.minWidth of packed constraints. */
    public static int minWidth(long constraints) {
        return (Integer) ComposeCalls.call(Constraints.class, "getMinWidth-impl", constraints);
    }

    /** Constraints.maxWidth of packed constraints. */
    public static int maxWidth(long constraints) {
        return (Integer) ComposeCalls.call(Constraints.class, "getMaxWidth-impl", constraints);
    }

    /** Constraints.minHeight of packed constraints. */
    public static int minHeight(long constraints) {
        return (Integer) ComposeCalls.call(Constraints.class, "getMinHeight-impl", constraints);
    }

    /** Constraints.maxHeight of packed constraints. */
    public static int maxHeight(long constraints) {
        return (Integer) ComposeCalls.call(Constraints.class, "getMaxHeight-impl", constraints);
    }
}
