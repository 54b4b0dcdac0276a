/*
 * Static holder for the flow layout policy the code builds through FlowPolicies: create is
 * FlowRow's measure policy (FlowLayoutKt.rowMeasurementHelper) with no limit on items per row.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.runtime.Composer;

public final class FlowPolicies {
    private FlowPolicies() {
    }

    public static LayoutMeasurePolicy create(Object horizontalArrangement, Object verticalArrangement, Object composer, int changed) {
        return (LayoutMeasurePolicy) FlowLayoutKt.rowMeasurementHelper((Arrangement.Horizontal) horizontalArrangement,
                (Arrangement.Vertical) verticalArrangement, Integer.MAX_VALUE, (Composer) composer, changed);
    }
}
