/*
 * The code's name for Compose's MeasurePolicy, used without an import; LayoutMeasurePolicy (what
 * the box, row and column policy functions return) extends it, so their results assign to it.
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(androidx.compose.ui.layout.MeasurePolicy.class)
public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
