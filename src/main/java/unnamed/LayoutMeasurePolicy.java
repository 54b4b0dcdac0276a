/*
 * The code's name for a Compose MeasurePolicy. It extends the code's other names for measure
 * policies (aq4, rv6, vd1, ColumnPolicy, ...), and the box, row and column policy functions
 * return it, so their results assign to each name.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import namemap.StandsFor;

@StandsFor(MeasurePolicy.class)
public interface LayoutMeasurePolicy extends MeasurePolicy, unnamed.MeasurePolicy, aq4, rv6, vd1, ColumnPolicy, RowPolicy, BoxPolicy, ColumnMeasurePolicy, LayoutPolicy, RowMeasure, ColumnHolder, MeasurePolicyRef, ColumnMeasure, DensityRef, BoxMeasurePolicy, RowLayoutPolicy, Arrangement9, Arrangement6, RowMeasurePolicy, FlowMeasurePolicy {
}
