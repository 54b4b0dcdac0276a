/*
 * MeasurePolicyWrapper's name for Compose's MeasureResult.
 */
package unnamed.javaonly.measurepolicywrapper;

import androidx.compose.ui.layout.MeasureResult;
import namemap.StandsFor;

/**
 * Extending MeasureResult means any LayoutMeasureResult can be returned where Compose expects a
 * MeasureResult.
 */
@StandsFor(MeasureResult.class)
public interface LayoutMeasureResult extends MeasureResult {
}
