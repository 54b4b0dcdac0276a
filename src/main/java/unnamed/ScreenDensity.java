/*
 * One of the code's names for Compose's Density (l22 holds the members; this extends it):
 * roundToPx(dp) is the dp value in whole pixels.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import namemap.StandsFor;

@StandsFor(Density.class)
public interface ScreenDensity extends l22 {
    default int roundToPx(float dp) {
        return (Integer) MangledCalls.invoke(MangledCalls.method(Density.class, "roundToPx-0680j_4", float.class), this, dp);
    }
}
