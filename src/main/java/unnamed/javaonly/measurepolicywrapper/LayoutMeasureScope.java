/*
 * MeasurePolicyWrapper's name for Compose's MeasureScope; layout is MeasureScope's own
 * layout(width, height, alignmentLines, placementBlock).
 */
package unnamed.javaonly.measurepolicywrapper;

import androidx.compose.ui.layout.MeasureScope;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import namemap.StandsFor;

@StandsFor(MeasureScope.class)
public interface LayoutMeasureScope extends MeasureScope {
    LayoutMeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock);
}
