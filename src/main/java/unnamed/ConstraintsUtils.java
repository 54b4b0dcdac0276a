/*
 * Holder of Compose's Constraints accessors on packed constraints (the value class's -impl
 * functions), under the names the code calls them by.
 */
package unnamed;

import androidx.compose.ui.unit.Constraints;

public final class ConstraintsUtils {
    private ConstraintsUtils() {
    }

    /** Constraints.maxWidth of packed constraints. */
    public static int maxWidth(long constraints) {
        return (Integer) ComposeCalls.call(Constraints.class, "getMaxWidth-impl", constraints);
    }

    /** Constraints.maxHeight of packed constraints. */
    public static int maxHeight(long constraints) {
        return (Integer) ComposeCalls.call(Constraints.class, "getMaxHeight-impl", constraints);
    }
}
