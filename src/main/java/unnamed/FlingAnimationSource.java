/*
 * Maps an input value through a FlowCollectorState and a FlowEmitter, and throws once the
 * animation reports it is no longer active.
 */
package unnamed;

import unnamed.javaonly.flinganimationsource.FlowPayload;
import unnamed.javaonly.flinganimationsource.FlowCollectorState;
import unnamed.javaonly.flinganimationsource.FlowEmitter;
import unnamed.javaonly.flinganimationsource.FlingCancelledException;

public final class FlingAnimationSource implements FlowPayload {
    public final FlowCollectorState animation;
    public final FlowEmitter spec;

    public FlingAnimationSource(FlowCollectorState flowCollectorState, FlowEmitter flowEmitter) {
        this.animation = flowCollectorState;
        this.spec = flowEmitter;
    }

    @Override
    public final float valueAt(float f) {
        // A zero input skips the activity check, so valueAt(0) is never rejected by it, even after
        // cancellation.
        if (Math.abs(f) != 0.0f) {
            Boolean bool = (Boolean) this.animation.isActive.invoke();
            if (!bool.booleanValue()) {
                throw new FlingCancelledException("The fling animation was cancelled", (byte) 0);
            }
        }
        FlowCollectorState animation = this.animation;
        // f goes through toVelocity and encode into a long. That long is sampled with the constant
        // 2, then decoded and turned back into a float.
        long nanos = animation.encode(animation.toVelocity(f));
        return animation.toFloatValue(animation.decode(this.spec.sample(2, nanos)));
    }
}
