/*
 * The code's name for Compose's MeasureScope; C is layout(width, height, alignmentLines) { place }.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Density;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import namemap.StandsFor;

@StandsFor(MeasureScope.class)
public interface cq4 extends MeasureScope {
    /** layout(width, height, alignmentLines) { placementBlock }. */
    default MeasureResult C(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return ((MeasureScope) (Object) this).layout(width, height, alignmentLines, placementBlock);
    }

    /** roundToPx(dp): dp in pixels, rounded. */
    default int h0(float dp) {
        return (Integer) MangledCalls.invoke(MangledCalls.method(Density.class, "roundToPx-0680j_4", float.class), this, dp);
    }
}
