/*
 * What StateCheckFunction's StateHolder (Compose's Transition) holds as keyProvider: its
 * TransitionState, whose current state Transition.currentState reads; currentValue() is
 * TransitionState.getCurrentState().
 */
package unnamed.javaonly.statecheckfunction;

import androidx.compose.animation.core.TransitionState;
import namemap.StandsFor;

@StandsFor(TransitionState.class)
public abstract class KeyProvider {
    public final Object currentValue() {
        return ((TransitionState) (Object) this).getCurrentState();
    }
}
