/*
 * What IntrinsicsMeasurePolicy calls MeasureContext: Compose's MeasureScope; layout is its own
 * layout(width, height, alignmentLines, placementBlock).
 */
package unnamed.javaonly.intrinsicsmeasurepolicy;

import androidx.compose.ui.layout.MeasureScope;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import namemap.StandsFor;

@StandsFor(MeasureScope.class)
public interface MeasureContext extends MeasureScope {
    MeasureOutcome layout(int width, int height, Map alignmentLines, Function1 placementBlock);
}
