/*
 * The animation state inside ValueAnimator2's ks (AnimationResult.currentAnimationState): animation-core's
 * AnimationState; a() is its velocity.
 */
package unnamed.javaonly.valueanimator2;

import androidx.compose.animation.core.AnimationState;
import namemap.StandsFor;

@StandsFor(AnimationState.class)
public abstract class FlingState {
    /** AnimationState.velocity. */
    public Object a() {
        return ((AnimationState<?, ?>) (Object) this).getVelocity();
    }
}
