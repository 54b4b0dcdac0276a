/*
 * What GameCardLayoutMeasure calls DensityScope: Compose's MeasureScope (the placement block's
 * captured measure scope); roundToPx(dp) is its roundToPx.
 */
package unnamed.javaonly.gamecardlayoutmeasure;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Density;
import namemap.StandsFor;
import unnamed.MangledCalls;

@StandsFor(MeasureScope.class)
public interface DensityScope extends MeasureScope {
    /** roundToPx(dp): dp in pixels, rounded. */
    default int roundToPx(float dp) {
        return (Integer) MangledCalls.invoke(MangledCalls.method(Density.class, "roundToPx-0680j_4", float.class), this, dp);
    }
}
