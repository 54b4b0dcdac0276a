/*
 * What IntrinsicsMeasurePolicy calls FloatUtils (unnamed.FloatUtils holds other members): minWidth and
 * minHeight are Constraints.minWidth / minHeight of packed constraints. IntrinsicsMeasurePolicy imports
 * this one.
 */
package unnamed.javaonly.intrinsicsmeasurepolicy;

import androidx.compose.ui.unit.Constraints;
import unnamed.ComposeCalls;

public final class FloatUtils {
    private FloatUtils() {
    }

    /** Constraints.minWidth. */
    public static int minWidth(long constraints) {
        return (Integer) ComposeCalls.call(Constraints.class, "getMinWidth-impl", constraints);
    }

    /** Constraints.minHeight. */
    public static int minHeight(long constraints) {
        return (Integer) ComposeCalls.call(Constraints.class, "getMinHeight-impl", constraints);
    }
}
