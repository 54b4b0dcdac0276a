/*
 * The code's name for foundation's LazyListItemInfo: mainAxisSize is its size.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import namemap.StandsFor;

@StandsFor(LazyListItemInfo.class)
public abstract class MeasuredItem {
    public int mainAxisSize;

    public int get$mainAxisSize() {
        return ((LazyListItemInfo) this).getSize();
    }
}
