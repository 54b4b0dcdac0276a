/*
 * The code's name for a Compose MeasurePolicy (LayoutMeasurePolicy, the type the policy functions return, extends it).
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import namemap.StandsFor;

@StandsFor(MeasurePolicy.class)
public interface ColumnMeasure extends MeasurePolicy {
    /** Column's measure policy for the arrangement and alignment (columnMeasurePolicy). */
    static LayoutMeasurePolicy policy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return ColumnPolicies.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
