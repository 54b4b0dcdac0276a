/*
 * The code's name for a Compose MeasurePolicy (LayoutMeasurePolicy, the type the policy functions return, extends it).
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import namemap.StandsFor;

@StandsFor(MeasurePolicy.class)
public interface ColumnMeasurePolicy extends MeasurePolicy {
}
