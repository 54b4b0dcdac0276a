/*
 * The code's name for a Compose MeasurePolicy: the row measure policy a row node is emitted with.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import namemap.StandsFor;

@StandsFor(MeasurePolicy.class)
public interface rv6 extends MeasurePolicy {
}
