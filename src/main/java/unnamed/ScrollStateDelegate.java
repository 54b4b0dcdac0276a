/*
 * Scroll controller that passes scrolling, raw deltas and in-progress status to a wrapped
 * controller, but answers the can-scroll questions from offsetState instead.
 */
package unnamed;

import unnamed.javaonly.scrollstatedelegate.ScrollController;
import unnamed.javaonly.scrollstatedelegate.SlotRegistry;
import unnamed.javaonly.scrollstatedelegate.SuspendContinuation;

public final class ScrollStateDelegate implements ScrollController {
    public final ScrollController delegate;
    public final DerivedStateHolder backwardState;
    public final DerivedStateHolder forwardState;

    public ScrollStateDelegate(ScrollController delegate, SwipeOffsetState offsetState) {
        this.delegate = delegate;
        // Both holders are created once per instance from ScrollEdgeCheck, with variant 0 for
        // backward and variant 1 for forward.
        this.backwardState = StateFactory.derived(new ScrollEdgeCheck(offsetState, (byte) 0));
        this.forwardState = StateFactory.derived(new ScrollEdgeCheck(offsetState, (byte) 1));
    }

    @Override
    public final boolean isScrollInProgress() {
        return this.delegate.isScrollInProgress();
    }

    @Override
    public final boolean canScrollForward() {
        // Reads the derived holder, so the result follows offsetState rather than the delegate's
        // own scroll limits.
        return (Boolean) this.forwardState.getValue();
    }

    @Override
    public final boolean canScrollBackward() {
        return (Boolean) this.backwardState.getValue();
    }

    @Override
    public final float dispatchRawDelta(float delta) {
        return this.delegate.dispatchRawDelta(delta);
    }

    @Override
    public final Object scroll(SlotRegistry priority, BiCallback block, SuspendContinuation continuation) {
        return this.delegate.scroll(priority, block, continuation);
    }
}
