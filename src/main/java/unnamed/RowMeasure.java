/*
 * The code's name for a Compose MeasurePolicy (LayoutMeasurePolicy, the type the policy functions return, extends it).
 * Some files also use the name as the holder of RowKt.rowMeasurePolicy (rowMeasurePolicy, a).
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import namemap.StandsFor;

@StandsFor(MeasurePolicy.class)
public interface RowMeasure extends MeasurePolicy {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    static LayoutMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return RowPolicies.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    static LayoutMeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return RowPolicies.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
