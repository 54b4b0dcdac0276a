/*
 * The code's name for a Compose MeasurePolicy: the box measure policy a box node is emitted with.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import namemap.StandsFor;

@StandsFor(MeasurePolicy.class)
public interface aq4 extends MeasurePolicy {
}
