/*
 * What BaselineOffsetNode calls MeasureScope: Compose's MeasureScope. toPixels is roundToPx(dp),
 * createLayout is layout(width, height, alignmentLines) { placementBlock }. BaselineOffsetNode
 * imports this one.
 */
package unnamed.javaonly.baselineoffsetnode;

import androidx.compose.ui.unit.Density;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import namemap.StandsFor;
import unnamed.MangledCalls;

@StandsFor(androidx.compose.ui.layout.MeasureScope.class)
public interface MeasureScope extends androidx.compose.ui.layout.MeasureScope {
    /** roundToPx(dp): dp in pixels, rounded. */
    default int toPixels(float dp) {
        return (Integer) MangledCalls.invoke(MangledCalls.method(Density.class, "roundToPx-0680j_4", float.class), this, dp);
    }

    /** layout(width, height, alignmentLines) { placementBlock }. */
    default MeasureOutcome createLayout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return (MeasureOutcome) (Object) ((androidx.compose.ui.layout.MeasureScope) (Object) this).layout(width, height, alignmentLines, placementBlock);
    }
}
