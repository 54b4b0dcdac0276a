/*
 * What IntrinsicsMeasurePolicy calls MeasureOutcome: Compose's MeasureResult.
 */
package unnamed.javaonly.intrinsicsmeasurepolicy;

import androidx.compose.ui.layout.MeasureResult;
import namemap.StandsFor;

@StandsFor(MeasureResult.class)
public interface MeasureOutcome extends MeasureResult {
}
