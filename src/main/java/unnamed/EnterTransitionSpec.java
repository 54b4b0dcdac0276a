/*
 * The code's descriptive name for Compose's EnterTransition: a(other) is this + other.
 */
package unnamed;

import androidx.compose.animation.EnterTransition;
import namemap.StandsFor;

@StandsFor(EnterTransition.class)
public abstract class EnterTransitionSpec {
    public EnterTransitionSpec a(Object other) {
        return (EnterTransitionSpec) (Object) ((EnterTransition) (Object) this).plus((EnterTransition) other);
    }
}
