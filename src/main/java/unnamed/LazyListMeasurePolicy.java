/*
 * Lays out a lazy list's single child and answers whether more items lie beyond the visible range
 * in a given direction. Measurement passes the constraints straight to the child and reports the
 * child's size. Direction codes 5 and 6 are rejected for a horizontal list and codes 3 and 4 for a
 * vertical one. isForwardDirection maps each code to forward or backward, and hasItemsBeyondBounds
 * compares the range with itemProvider's item count.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import unnamed.javaonly.lazylistmeasurepolicy.ChannelUiUtils;
import unnamed.javaonly.lazylistmeasurepolicy.EmptyMaps;
import unnamed.javaonly.lazylistmeasurepolicy.ItemRange;
import unnamed.javaonly.lazylistmeasurepolicy.LayoutMetrics;
import unnamed.javaonly.lazylistmeasurepolicy.LazyListCompanion;
import unnamed.javaonly.lazylistmeasurepolicy.LazyMeasureBase;
import unnamed.javaonly.lazylistmeasurepolicy.Measurable;
import unnamed.javaonly.lazylistmeasurepolicy.MeasurePolicy;
import unnamed.javaonly.lazylistmeasurepolicy.Placeable;
import unnamed.javaonly.lazylistmeasurepolicy.PlacementBlock;
import unnamed.javaonly.lazylistmeasurepolicy.Preconditions;
import unnamed.javaonly.lazylistmeasurepolicy.PrefetchState;

public final class LazyListMeasurePolicy extends LazyMeasureBase implements MeasurePolicy {
    public static final LazyListCompanion companion = new LazyListCompanion();
    public LayoutMetrics itemProvider;
    public PrefetchState prefetchState;
    public Orientation orientation;

    @Override
    public final MeasureResult measure_3p2s80s(MeasureScope layout, Measurable box, long constraints) {
        // The child is measured with the incoming constraints unchanged, and the layout takes
        // exactly its width and height with no alignment lines.
        Placeable placeable = box.measure(constraints);
        int width = placeable.width;
        int height = placeable.height;
        PlacementBlock placeBlock = new PlacementBlock(placeable, (byte) 11);
        return layout.layout(width, height, EmptyMaps.INSTANCE, placeBlock);
    }

    /**
     * Codes 1 and 2 work for either orientation. Any other code outside 1–6 fails. Forward asks
     * whether end < count − 1, and backward whether start > 0. For example, with 10 items and
     * range 3 to 9, forward is false and backward is true.
     */
    public final boolean hasItemsBeyondBounds(ItemRange range, int orientate) {
        if (orientate == 5 || orientate == 6) {
            if (this.orientation == Orientation.Horizontal) {
                return false;
            }
        } else if (orientate == 3 || orientate == 4) {
            if (this.orientation == Orientation.Vertical) {
                return false;
            }
        } else if (orientate != 1 && orientate != 2) {
            Preconditions.fail("Lazy list does not support beyond bounds layout for the specified direction");
            return false;
        }
        boolean includeExtra = isForwardDirection(orientate);
        return includeExtra ? range.end < itemProvider.getItemCount() - 1 : range.start > 0;
    }

    /**
     * Codes 1 and 5 are backward and 2 and 6 are forward. Code 3 is forward only when the layout
     * direction's ordinal is 1, and code 4 only when it is 0.
     */
    public final boolean isForwardDirection(int lookaheadDirection) {
        if (lookaheadDirection == 1) {
            return false;
        } else if (lookaheadDirection == 2) {
            return true;
        } else if (lookaheadDirection == 5) {
            return false;
        } else if (lookaheadDirection == 6) {
            return true;
        } else if (lookaheadDirection == 3) {
            int i = ChannelUiUtils.getNodeCoordinatorOrThrow(this).layoutDirection.ordinal();
            if (i == 0) {
                return false;
            }
            if (i == 1) {
                return true;
            }
            Preconditions.failUnreachable();
            return false;
        } else if (lookaheadDirection == 4) {
            int i2 = ChannelUiUtils.getNodeCoordinatorOrThrow(this).layoutDirection.ordinal();
            if (i2 == 0) {
                return true;
            }
            if (i2 == 1) {
                return false;
            }
            Preconditions.failUnreachable();
            return false;
        }
        Preconditions.fail("Lazy list does not support beyond bounds layout for the specified direction");
        return false;
    }
}
