/*
 * RenderStepInvoker's name for material3's PullToRefreshState (the pull-to-refresh indicator's state).
 */
package unnamed.javaonly.renderstepinvoker;

import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import namemap.StandsFor;

@StandsFor(PullToRefreshState.class)
public abstract class StepPainter {
}
