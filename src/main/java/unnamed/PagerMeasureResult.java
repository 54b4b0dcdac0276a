/*
 * Holds the outcome of measuring a pager: the visible and extra off-screen page entries, the page
 * and viewport geometry, the current and target page, and the offset within the current page.
 * Width, height, alignment lines and child placement are forwarded unchanged to the wrapped
 * delegate. copyWithScrollDelta applies a small scroll to an existing measurement by shifting
 * every page entry and building a new result over the same lists. It returns null whenever the
 * shift cannot be handled that way.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class PagerMeasureResult implements LayoutResult {

    public final List visiblePages;

    public final int _pageSize;
    public final int _pageSpacing;
    public final int contentPadding;
    public final Orientation _orientation;
    public final int _viewportStartOffset;
    public final int viewportEndOffset;
    public final int _currentPage;

    public final PageEntry _firstVisiblePage;

    public final PageEntry _lastVisiblePage;
    public final float _currentPageOffset;
    public final int _targetPage;
    public final boolean _reverseLayout;
    public final SnapAnchor _snapPosition;
    public final LayoutResult delegate;
    public final boolean _isLookahead;
    public final List extraPagesBefore;
    public final List extraPagesAfter;
    public final CoroutineScope _placementScope;
    public final DensityConverter _layoutDirection;

    public final long constraints;

    // The same values under the names PagerUtils reads: beforeContentPadding is the padding passed
    // as contentPadding.
    public final int pageSize;
    public final int pageSpacing;
    public final int viewportStartOffset;
    public final int beforeContentPadding;
    public final Orientation orientation;
    public final SnapAnchor snapPosition;

    public PagerMeasureResult(List visiblePages, int pageSize, int pageSpacing, int contentPadding, Orientation orientation, int viewportStartOffset, int viewportEndOffset, int currentPage, PageEntry firstVisiblePage, PageEntry lastVisiblePage, float currentPageOffset, int targetPage, boolean reverseLayout, SnapAnchor type, LayoutResult delegate, boolean isLookahead, List extraPagesBefore, List extraPagesAfter, CoroutineScope placementScope, DensityConverter layoutDirection, long constraints) {
        this.visiblePages = visiblePages;
        this._pageSize = pageSize;
        this._pageSpacing = pageSpacing;
        this.contentPadding = contentPadding;
        this._orientation = orientation;
        this._viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this._currentPage = currentPage;
        this._firstVisiblePage = firstVisiblePage;
        this._lastVisiblePage = lastVisiblePage;
        this._currentPageOffset = currentPageOffset;
        this._targetPage = targetPage;
        this._reverseLayout = reverseLayout;
        this._snapPosition = type;
        this.delegate = delegate;
        this._isLookahead = isLookahead;
        this.extraPagesBefore = extraPagesBefore;
        this.extraPagesAfter = extraPagesAfter;
        this._placementScope = placementScope;
        this._layoutDirection = layoutDirection;
        this.constraints = constraints;
        this.pageSize = pageSize;
        this.pageSpacing = pageSpacing;
        this.viewportStartOffset = viewportStartOffset;
        this.beforeContentPadding = contentPadding;
        this.orientation = orientation;
        this.snapPosition = type;
    }

    /**
     * Builds a result with no pages: empty lists, horizontal orientation, null first and last
     * pages, zero offset and zero target page. Because visiblePages is empty, copyWithScrollDelta
     * always returns null for it.
     */
    public PagerMeasureResult(int pageSize, int pageSpacing, int contentPadding, int viewportStartOffset, int viewportEndOffset, int currentPage, SnapAnchor type, LayoutResult delegate, CoroutineScope placementScope, DensityConverter layoutDirection, long constraints) {
        this(EmptyList.INSTANCE, pageSize, pageSpacing, contentPadding, Orientation.Horizontal, viewportStartOffset, viewportEndOffset, currentPage, null, null, 0.0F, 0, false, type, delegate, false, EmptyList.INSTANCE, EmptyList.INSTANCE, placementScope, layoutDirection, constraints);
    }

    // width in the upper 32 bits, height in the lower 32 bits
    public final long packedSize() {
        LayoutResult delegate = this.delegate;
        // The mask stops a negative height from sign-extending over the width bits. For width 100
        // and height 50 the result is (100 << 32) | 50 = 429496729650.
        return (long) delegate.width() << 32 | delegate.height() & 0xFFFFFFFFL;
    }


    @Override
    public final Map alignmentLines() {
        return delegate.alignmentLines();
    }


    @Override
    public final void placeChildren() {
        delegate.placeChildren();
    }


    @Override
    public final int height() {
        return delegate.height();
    }


    @Override
    public final Callback1 rulers() {
        return delegate.rulers();
    }


    @Override
    public final int width() {
        return delegate.width();
    }


    @Override
    public final Function22 placementFunction() {
        return delegate.placementFunction();
    }


    @Override
    public final Callback1 layoutCallback() {
        return delegate.layoutCallback();
    }

    /**
     * Returns null when any of these holds: this is a lookahead pass, there are no visible pages,
     * the first or last page is missing, or the target page falls out of range. It also returns
     * null when the page offset reaches ±0.5, or when the scroll is not smaller than the room left
     * at the viewport edge.
     */
    public final PagerMeasureResult copyWithScrollDelta(int scrollDelta) {
        // Main-axis extent of one page plus its gap; with pageSize 100 and pageSpacing 20 it is
        // 120.
        int mainAxisSize = _pageSize + _pageSpacing;


        if ((this._isLookahead || this.visiblePages.isEmpty()) || this._firstVisiblePage == null) {
            return null;
        }
        int targetPage = this._targetPage;
        int newTargetPage = targetPage - scrollDelta;


        if ((newTargetPage < 0 || newTargetPage >= mainAxisSize)) {
            return null;
        }
        float fTarget = 0.0f;
        if (mainAxisSize != 0) {
            // Converts the pixel delta into a fraction of a page: scrolling 30 with a 120 extent
            // gives 0.25, so an offset of 0.1 becomes -0.15.
            fTarget = (float) scrollDelta / ((float) mainAxisSize);
        }
        float newPageOffset = this._currentPageOffset - fTarget;
        // The copy proceeds only while a last page is known and the new offset stays strictly
        // between -0.5 and 0.5.
        if ((this._lastVisiblePage != null)
                && (!(newPageOffset >= 0.5f) &&
                !(newPageOffset <= -0.5f))) {
            PageEntry firstPage = (PageEntry) CollectionUtils.first(this.visiblePages);
            PageEntry lastPage = (PageEntry) CollectionUtils.last(this.visiblePages);
            int distanceToBack;
            // For a negative delta, the room is measured from each end page's far edge to the
            // viewport bound; for a positive delta, from the page offset back to the bound.
            // Example: viewport start 0, first offset -50, viewport end 1000, last offset 900 and
            // delta 30 give min(50, 100) = 50, which exceeds 30, so the shift goes ahead.
            if (scrollDelta < 0) {
                distanceToBack = Math.min(firstPage.offset + mainAxisSize - this._viewportStartOffset, lastPage.offset + mainAxisSize - this.viewportEndOffset);
            } else {
                distanceToBack = Math.min(this._viewportStartOffset - firstPage.offset, this.viewportEndOffset - lastPage.offset);
            }
            if (distanceToBack <= Math.abs(scrollDelta)) {
                return null;
            }

            List pages = this.visiblePages;
            int iV1 = ((Collection) pages).size();
            // Every visible entry is given the delta through applyScrollDelta. The same list
            // objects are passed to the new result, so the original and the copy share these
            // entries.
            for (int i3 = 0; i3 < iV1; ++i3) {
                ((PageEntry) pages.get(i3)).applyScrollDelta(scrollDelta);
            }


            // Off-screen entries kept before and after the visible range receive the same delta as
            // the visible ones.
            List before = this.extraPagesBefore;
            int iV2 = ((Collection) before).size();
            for (int i6 = 0; i6 < iV2; ++i6) {
                ((PageEntry) before.get(i6)).applyScrollDelta(scrollDelta);
            }


            List after = this.extraPagesAfter;
            int iV3 = ((Collection) after).size();
            for (int i5 = 0; i5 < iV3; ++i5) {
                ((PageEntry) after.get(i5)).applyScrollDelta(scrollDelta);
            }

            // The new reverseLayout flag is true when the original was reversed or the delta is
            // positive. Every field other than offset, target page and this flag is carried over
            // unchanged.
            boolean z2 = (this._reverseLayout || scrollDelta > 0) ? true : false;
            return new PagerMeasureResult(this.visiblePages, _pageSize, _pageSpacing, this.contentPadding, _orientation, this._viewportStartOffset, this.viewportEndOffset, this._currentPage, this._firstVisiblePage, this._lastVisiblePage, newPageOffset, newTargetPage, z2, this._snapPosition, this.delegate, this._isLookahead, this.extraPagesBefore, this.extraPagesAfter, this._placementScope, this._layoutDirection, this.constraints);
        }
        return null;
    }
}
