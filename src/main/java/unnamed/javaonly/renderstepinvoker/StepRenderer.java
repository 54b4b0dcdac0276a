/*
 * RenderStepInvoker's name for material3's PullToRefreshDefaults: draw is its member composable
 * Indicator(state, isRefreshing, modifier, containerColor, color, threshold), whose restart lambda
 * RenderStepInvoker copies (the same six values; its changed bits 0x180000 mark the sixth, threshold,
 * static, as PullToRefreshDefaults.PositionalThreshold is). The served library draws it.
 */
package unnamed.javaonly.renderstepinvoker;

import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults;
import namemap.StandsFor;
import unnamed.ComposeCalls;
import unnamed.wy4;
import unnamed.xh1;

@StandsFor(PullToRefreshDefaults.class)
public abstract class StepRenderer {
    public void draw(StepPainter state, boolean isRefreshing, wy4 modifier, long containerColor, long color, float threshold, xh1 composer,
            int changed) {
        ComposeCalls.invoke(this, "Indicator-2poqoh4", state, isRefreshing, modifier, containerColor, color, threshold, composer, changed, 0);
    }
}
