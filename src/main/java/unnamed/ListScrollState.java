/* The code's name for Compose's LazyListState (members in a44). */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import namemap.StandsFor;

@StandsFor(LazyListState.class)
public abstract class ListScrollState extends a44 {

    /** The list's pinned items (LazyLayoutPinnedItemList), as UiSupport.collectPinnedIndices reads them. */
    public Object pinnedHolder;

    public Object get$pinnedHolder() {
        return ((androidx.compose.foundation.lazy.LazyListState) (Object) this).getPinnedItems$foundation_release();
    }
}
