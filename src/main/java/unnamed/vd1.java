/*
 * The code's name for a Compose MeasurePolicy: the column measure policy a column node is emitted with.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import namemap.StandsFor;

@StandsFor(MeasurePolicy.class)
public interface vd1 extends MeasurePolicy {
}
