/*
 * Holds shared pager defaults and an all-zero measure result for the unmeasured state. It also
 * computes the scroll offset that brings a given page to its snap position.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import unnamed.javaonly.pagerutils.NullSource;
import unnamed.javaonly.pagerutils.XtreamStreamFetcher;

public abstract class PagerUtils {
    public static final PagerDefaults DEFAULTS = new PagerDefaults((byte) 0);
    public static final PagerMeasureResult EMPTY = new PagerMeasureResult(0, 0, 0, 0, 0, 0, XtreamStreamFetcher.DEFAULT, new NullSource((byte) 2), ChannelUiUtils.createDefaultScope(SchedulerDefaults.INSTANCE), DEFAULTS, ConstraintsPacker.pack$default(0, 0, 0, 0, 15));

    public static final long computeSnapOffset(PagerMeasureResult pagerMeasureResult, int i) {
        int pageSpacing = pagerMeasureResult.pageSpacing;
        int pageSize = pagerMeasureResult.pageSize;
        int startOffset = -pagerMeasureResult.viewportStartOffset;
        int beforeContentPadding = pagerMeasureResult.beforeContentPadding;
        // Raw offset of page i: each page takes pageSize plus pageSpacing, shifted by the negated
        // viewport start and the leading padding, minus one spacing.
        long j2 = (long) i * (pageSpacing + pageSize) + startOffset + beforeContentPadding - pageSpacing;
        // Viewport length along the scroll axis: the high half of the packed size when horizontal,
        // otherwise the low half.
        int viewportSize = (int) (pagerMeasureResult.orientation == Orientation.Horizontal ? pagerMeasureResult.packedSize() >> 32 : pagerMeasureResult.packedSize() & 4294967295L);
        // Subtracts the distance from the viewport end to the snap point, clamped to
        // 0..viewportSize, then floors the result at 0. Example: spacing 0, size 100, offsets 0,
        // viewport 300 and snap 0 give page 2 an offset of 200 - 300 = -100, so 0 is returned.
        long offset = j2 - (viewportSize - StreamComposeUtils.coerceInInt(pagerMeasureResult.snapPosition.computeSnapPosition(viewportSize, pageSize, startOffset, beforeContentPadding), 0, viewportSize));
        if (offset < 0L) {
            return 0L;
        }
        return offset;
    }
}
