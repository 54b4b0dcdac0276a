/*
 * Adapts a ScrollMeasureState to LayoutMetrics, answering from its viewport height, visible items
 * and total count. prefetchDistance widens the end index and shortens the reported length.
 */
package unnamed;

import java.util.Collection;
import unnamed.javaonly.lazypagerinfo.LayoutMetrics;
import unnamed.javaonly.lazypagerinfo.MeasureStateBase;
import unnamed.javaonly.lazypagerinfo.OffsetUtils;
import unnamed.javaonly.lazypagerinfo.ScrollMeasureState;
import unnamed.javaonly.lazypagerinfo.VisibleItem;

public final class LazyPagerInfo implements LayoutMetrics {

  public final ScrollMeasureState pager;
  public final int prefetchDistance;

  public LazyPagerInfo(ScrollMeasureState pager, int prefetchDistance) {
    this.pager = pager;
    this.prefetchDistance = prefetchDistance;
  }

  @Override
  public final int getStartIndex() {
    // Returns the viewport height unchanged.
    return pager.getViewportHeight();
  }

  @Override
  public final int getEndIndex() {
    ScrollMeasureState lazy = this.pager;
    // Caps the first visible index plus prefetchDistance at viewport height minus 1.
    return Math.min(
        lazy.getViewportHeight() - 1,
        ((VisibleItem) CollectionUtils.first(lazy.getLayoutInfo().visibleItems)).index + this.prefetchDistance);
  }

  @Override
  public final int getPosition() {
    MeasureStateBase lazy = this.pager;
    if (lazy.getLayoutInfo().visibleItems.size() == 0) {
      return 0;
    }
    int position = OffsetUtils.computeOffset(lazy.getLayoutInfo());
    int pagerSize = lazy.getLayoutInfo().spacing + lazy.getLayoutInfo().size;
    // Guards the division below: zero spacing plus size gives 1. An offset of 250 with size 100
    // and spacing 20 gives 250/120 = 2, while an offset of 50 gives 0 and is raised to 1.
    if (pagerSize == 0) {
      return 1;
    }
    int value = position / pagerSize;
    if (value >= 1) {
      return value;
    }
    return 1;
  }

  @Override
  public final boolean isEnabled() {
    return !((Collection) pager.getLayoutInfo().visibleItems).isEmpty();
  }

  @Override
  public final int getLength() {
    // Clamped at 0: 3 items with a prefetchDistance of 5 give 0, not -2.
    return Math.max(0, pager.totalItems - this.prefetchDistance);
  }
}
