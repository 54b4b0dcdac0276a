/*
 * What LazyListMeasurePolicy calls LayoutMetrics (its itemProvider): foundation's
 * LazyLayoutBeyondBoundsState (getItemCount is its own). unnamed.LayoutMetrics is the build's text-layout
 * interface; LazyListMeasurePolicy imports this one.
 */
package unnamed.javaonly.lazylistmeasurepolicy;

import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState;
import namemap.StandsFor;

@StandsFor(LazyLayoutBeyondBoundsState.class)
public interface LayoutMetrics {
    int getItemCount();
}
