/*
 * The code's name for Compose's ProgressBarRangeInfo: new StrokeParams(current, range) builds one
 * (SwitchLambda3 kind 17 sets it as a progress bar's semantics).
 */
package unnamed;

import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import kotlin.ranges.ClosedFloatingPointRange;
import namemap.StandsFor;

@StandsFor(ProgressBarRangeInfo.class)
public class StrokeParams {
    public StrokeParams(float current, Object range) {
    }

    public static StrokeParams new$(float current, Object range) {
        return (StrokeParams) (Object) new ProgressBarRangeInfo(current, (ClosedFloatingPointRange) range, 0);
    }
}
