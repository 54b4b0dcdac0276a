/*
 * The code's name for foundation's LazyListLayoutInfo (PlayerStatusUi.averageMeasuredHeight is the
 * lazy list's average visible item size): items are the visible items' infos, spacing the main
 * axis spacing between items.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import java.util.List;
import namemap.StandsFor;

@StandsFor(LazyListLayoutInfo.class)
public abstract class Measured {
    public List items;
    public int spacing;

    public List get$items() {
        return ((LazyListLayoutInfo) (Object) this).getVisibleItemsInfo();
    }

    public int get$spacing() {
        return ((LazyListLayoutInfo) (Object) this).getMainAxisItemSpacing();
    }
}
