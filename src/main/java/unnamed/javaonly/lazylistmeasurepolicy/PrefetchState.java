/*
 * What LazyListMeasurePolicy calls PrefetchState: foundation's LazyLayoutBeyondBoundsInfo (the node's
 * beyondBoundsInfo; no member is used).
 */
package unnamed.javaonly.lazylistmeasurepolicy;

import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo;
import namemap.StandsFor;

@StandsFor(LazyLayoutBeyondBoundsInfo.class)
public abstract class PrefetchState {
}
