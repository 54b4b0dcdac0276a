/*
 * The value of LevelController's host (PagerState's private pagerLayoutInfoState): foundation's
 * PagerMeasureResult (Kotlin-internal); scope is its coroutineScope.
 */
package unnamed.javaonly.levelcontroller;

import androidx.compose.foundation.pager.PagerMeasureResult;
import kotlinx.coroutines.CoroutineScope;
import namemap.StandsFor;

@StandsFor(PagerMeasureResult.class)
public abstract class LayoutResult {
    /** PagerMeasureResult.coroutineScope. */
    public CoroutineScope getScope() {
        return ((PagerMeasureResult) (Object) this).getCoroutineScope();
    }
}
