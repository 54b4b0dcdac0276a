/*
 * The code's name for the MeasurePolicy a row is emitted with (the pending RowMeasurePolicy.java is
 * a decompiled copy of foundation's RowMeasurePolicy; the served one is built). The row policy
 * functions return LayoutMeasurePolicy, which extends this name.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import namemap.StandsFor;

@StandsFor(MeasurePolicy.class)
public interface RowMeasurePolicy extends MeasurePolicy {
}
