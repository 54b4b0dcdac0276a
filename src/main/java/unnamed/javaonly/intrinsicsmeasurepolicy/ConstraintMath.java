/*
 * What IntrinsicsMeasurePolicy calls ConstraintMath: Compose's Constraints.constrainWidth(width) and
 * constrainHeight(height) on packed constraints (ConstraintsKt's -K40F9xA functions, mangled for Java).
 */
package unnamed.javaonly.intrinsicsmeasurepolicy;

import androidx.compose.ui.unit.ConstraintsKt;
import unnamed.ComposeCalls;

public final class ConstraintMath {
    private ConstraintMath() {
    }

    /** constraints.constrainWidth(width). */
    public static int constrainWidth(int width, long constraints) {
        return (Integer) ComposeCalls.call(ConstraintsKt.class, "constrainWidth-K40F9xA", constraints, width);
    }

    /** constraints.constrainHeight(height). */
    public static int constrainHeight(int height, long constraints) {
        return (Integer) ComposeCalls.call(ConstraintsKt.class, "constrainHeight-K40F9xA", constraints, height);
    }
}
