/*
 * What LazyListMeasurePolicy calls ItemRange: foundation's LazyLayoutBeyondBoundsInfo.Interval; start and
 * end are its getStart() and getEnd().
 */
package unnamed.javaonly.lazylistmeasurepolicy;

import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo;
import namemap.StandsFor;

@StandsFor(LazyLayoutBeyondBoundsInfo.Interval.class)
public abstract class ItemRange {
    public int start;
    public int end;

    public int get$start() {
        return ((LazyLayoutBeyondBoundsInfo.Interval) (Object) this).getStart();
    }

    public int get$end() {
        return ((LazyLayoutBeyondBoundsInfo.Interval) (Object) this).getEnd();
    }
}
