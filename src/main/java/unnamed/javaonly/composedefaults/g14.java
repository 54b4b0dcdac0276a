/*
 * What ComposeDefaults calls g14: foundation's LazyGridMeasureResult (ComposeDefaults is a copy of
 * LazyGridStateKt, whose EmptyLazyGridLayoutInfo is built with this 20-argument constructor). "new g14(...)"
 * is new$: the library's constructor with the file's values. The file's argument order differs from the
 * served constructor's in one place: it passes an int 0 where the served one takes visibleItemsInfo and the
 * list (emptyList) one place later, and an int 0 where the served one takes reverseLayout. The only call
 * (ComposeDefaults' static init, = LazyGridStateKt's) passes 0 for all of those ints, so the values are the
 * library's whatever the order; which field each int is, no file shows, so new$ takes only 0 there.
 * ComposeDefaults imports this one.
 */
package unnamed.javaonly.composedefaults;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.lazy.grid.LazyGridMeasureResult;
import androidx.compose.foundation.lazy.grid.LazyGridMeasuredLine;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.unit.Density;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import namemap.StandsFor;
import unnamed.lk5;
import unnamed.xd2;

@StandsFor(LazyGridMeasureResult.class)
public class g14 {
    /** Only for javac: namemap turns "new g14(...)" into new$(...). */
    public g14(Object firstVisibleLine, int firstVisibleLineScrollOffset, boolean canScrollForward, float consumedScroll,
            s14 measureResult, float scrollBackAmount, boolean remeasureNeeded, ym1 coroutineScope, o22 density,
            int slotsPerLine, b33 prefetchInfoRetriever, b33 lineIndexProvider, int int13, xd2 visibleItemsInfo,
            int int15, int int16, int int17, lk5 orientation, int afterContentPadding, int mainAxisItemSpacing) {
        throw new UnsupportedOperationException("g14 is made by new$");
    }

    public static g14 new$(Object firstVisibleLine, int firstVisibleLineScrollOffset, boolean canScrollForward, float consumedScroll,
            s14 measureResult, float scrollBackAmount, boolean remeasureNeeded, ym1 coroutineScope, o22 density,
            int slotsPerLine, b33 prefetchInfoRetriever, b33 lineIndexProvider, int int13, xd2 visibleItemsInfo,
            int int15, int int16, int int17, lk5 orientation, int afterContentPadding, int mainAxisItemSpacing) {
        if (int13 != 0 || int15 != 0 || int16 != 0 || int17 != 0) {
            throw new UnsupportedOperationException("g14: only the all-zero viewport/count/reverseLayout values of "
                    + "EmptyLazyGridLayoutInfo are known (which field each int is, no file shows)");
        }
        return (g14) (Object) new LazyGridMeasureResult((LazyGridMeasuredLine) firstVisibleLine, firstVisibleLineScrollOffset,
                canScrollForward, consumedScroll, (MeasureResult) (Object) measureResult, scrollBackAmount, remeasureNeeded,
                (CoroutineScope) (Object) coroutineScope, (Density) (Object) density, slotsPerLine,
                (Function1) prefetchInfoRetriever, (Function1) lineIndexProvider, (List) (Object) visibleItemsInfo,
                0, 0, 0, false, (Orientation) (Object) orientation, afterContentPadding, mainAxisItemSpacing);
    }
}
