/*
 * The code's name for Compose's InfiniteTransition.TransitionAnimationState (the State an
 * infinite transition's animateFloat returns): q is its value state (the object itself).
 */
package unnamed;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.runtime.State;
import namemap.StandsFor;

@StandsFor(InfiniteTransition.TransitionAnimationState.class)
public abstract class al3 implements State {
    public State q;

    public State get$q() {
        return (State) this;
    }
}
