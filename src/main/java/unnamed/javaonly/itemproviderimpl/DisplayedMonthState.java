/*
 * What ItemProviderImpl calls DisplayedMonthState: foundation's LazyListState (as unnamed.DisplayedMonthState);
 * pinnedItems is its internal pinnedItems list (getPinnedItems$foundation_release). ItemProviderImpl
 * imports this one.
 */
package unnamed.javaonly.itemproviderimpl;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;
import namemap.StandsFor;

@StandsFor(LazyListState.class)
public abstract class DisplayedMonthState {
    public LazyLayoutPinnedItemList pinnedItems;

    public LazyLayoutPinnedItemList get$pinnedItems() {
        return ((LazyListState) (Object) this).getPinnedItems$foundation_release();
    }
}
