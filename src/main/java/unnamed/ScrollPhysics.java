/*
 * Nested-scroll handler for a pager. Before a scroll from source 1, it feeds the horizontal delta
 * into the pager's scroller, clamped to bounds built from the current offset fraction and one page
 * span. After a scroll from source 2, it cancels if horizontal movement is left over. Velocities
 * and offsets travel as packed longs, with x in the high 32 bits and y in the low 32.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerLayoutInfo;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.ranges.RangesKt;

public final class ScrollPhysics implements PackedNestedScrollConnection {
    public final PagerState animation;
    public final LayoutDirection direction;

    public ScrollPhysics(PagerState animation, LayoutDirection direction) {
        this.animation = animation;
        this.direction = direction;
    }

    @Override
    public final Object postFling(long initialConsumption, long finalProgress, Continuation continuation) {
        // initialConsumption is ignored and the method never suspends; the result is finalProgress
        // passed through PackedVelocity.copy.
        long x = ComposeUnits.copyVelocity(finalProgress, 0.0f, 0.0f, 1);
        return ComposeUnits.velocity(x);
    }

    @Override
    public final long postScroll(long consumption, int ownAnimation, long otherAnimation) {
        if (ownAnimation != 2) return 0L;
        // Any non-zero leftover x aborts with CancellationException; -0.0 compares equal to 0 and
        // does not.
        if (Float.intBitsToFloat((int) (otherAnimation >> 32)) != 0.0f) {
            throw new CancellationException("Scroll cancelled");
        }
        return 0L;
    }

    @Override
    public final long preScroll(int animationScope, long availableVelocity) {
        if (animationScope != 1) return 0L;
        PagerState currentVelocity = animation;
        int i = (int) (availableVelocity >> 32);
        // Nothing is consumed unless the pager sits off a page boundary by more than 1e-6 and x is
        // non-zero.
        if (!(Math.abs(currentVelocity.getCurrentPageOffsetFraction()) > 1.0E-6) || !(Math.abs(Float.intBitsToFloat(i)) > 0.0f)) {
            return 0L;
        }
        PagerLayoutInfo props = currentVelocity.getLayoutInfo();
        float position = currentVelocity.getCurrentPageOffsetFraction();
        float targetAnimation = currentVelocity.getPageSizeWithSpacing$foundation_release();
        float density = props.getPageSize() + props.getPageSpacing();
        float signum = Math.signum(position);
        float lower = targetAnimation * position;
        // Example: position 0.25, pageExtent 400, pageSize 380 and spacing 20 give lower 100 and
        // upper -300; the swap below turns this into the range [-300, 100].
        float upper = density * -signum + lower;
        // Order the bounds so the smaller one comes first.
        if (position > 0.0f) {
            float swap = lower;
            lower = upper;
            upper = swap;
        }
        float coerced = RangesKt.coerceIn(Float.intBitsToFloat(i), lower, upper);
        boolean isRtl = direction == LayoutDirection.Rtl;
        PagerState currentAnimation = currentVelocity;
        // In RTL the clamped delta goes in unchanged; otherwise it is negated on the way in and
        // out, so the consumed x keeps the sign of the incoming delta.
        float newVelocity = isRtl ? currentAnimation.dispatchRawDelta(coerced) : -currentAnimation.dispatchRawDelta(-coerced);
        // The y half of the input is handed back unchanged as consumed.
        float finalVelocity = Float.intBitsToFloat((int) (availableVelocity & 0xFFFFFFFFL));
        int finalVelocityBits = Float.floatToRawIntBits(newVelocity);
        // Upper 32 bits hold x, lower 32 bits hold y.
        return (((long) finalVelocityBits << 32) | ((Float.floatToRawIntBits(finalVelocity) & 0xFFFFFFFFL)));
    }
}
