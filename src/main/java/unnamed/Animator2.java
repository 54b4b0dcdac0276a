/*
 * The code's name for Compose's Animatable (ValueChangeHandler animates one): animatedValue is its
 * state, the value as it animates.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.State;
import namemap.StandsFor;

@StandsFor(Animatable.class)
public abstract class Animator2 {
    public State animatedValue;

    public State get$animatedValue() {
        return ((Animatable) (Object) this).asState();
    }
}
