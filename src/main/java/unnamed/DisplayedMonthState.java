/*
 * The code's name for Compose foundation's LazyListState (a lazy list's scroll position):
 * "new DisplayedMonthState(index, offset)" makes one at that first visible item and offset, as
 * LazyListState's Saver restores it.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import namemap.StandsFor;

@StandsFor(LazyListState.class)
public class DisplayedMonthState {
    public DisplayedMonthState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
    }

    public static DisplayedMonthState new$(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        return (DisplayedMonthState) (Object) new LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
