/*
 * Supplies a nanosecond time by calling nanosFor on the StateHolder with a boolean fixed at
 * construction, so each instance always makes the same call.
 */
package unnamed;

import unnamed.javaonly.frametimeprovider.StateHolder;
import unnamed.javaonly.frametimeprovider.fg5;

public final class FrameTimeProvider implements fg5 {
    public final StateHolder clock;
    public final boolean frameTimeCallback;

    public FrameTimeProvider(StateHolder choreographer, boolean frameTimeCallback) {
        this.clock = choreographer;
        this.frameTimeCallback = frameTimeCallback;
    }

    @Override
    public final long getNanos() {
        return this.clock.nanosFor(this.frameTimeCallback);
    }
}
