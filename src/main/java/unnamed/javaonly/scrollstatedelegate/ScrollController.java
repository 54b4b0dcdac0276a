/*
 * What ScrollStateDelegate implements and wraps under the name ScrollController (foundation's
 * ScrollableState): whether it scrolls now or can scroll on, a raw delta, and a scroll at a
 * priority. The name ScrollController in package unnamed is FlagSuspendLambda's (stopScroll and
 * reset), so ScrollStateDelegate imports this one.
 */
package unnamed.javaonly.scrollstatedelegate;

import unnamed.BiCallback;

public interface ScrollController {
    boolean isScrollInProgress();

    boolean canScrollForward();

    boolean canScrollBackward();

    float dispatchRawDelta(float delta);

    Object scroll(SlotRegistry priority, BiCallback block, SuspendContinuation continuation);
}
