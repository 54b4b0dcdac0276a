/*
 * Another name the code gives a Compose MeasurePolicy (a flow row's); LayoutMeasurePolicy extends
 * it, so the policy functions' results assign to it.
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(androidx.compose.ui.layout.MeasurePolicy.class)
public interface FlowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
