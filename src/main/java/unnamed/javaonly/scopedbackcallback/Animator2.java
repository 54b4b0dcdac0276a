/*
 * ScopedBackCallback's name for the Animatable<Float, AnimationVector1D> that holds the predictive-back
 * progress (material3's predictiveBackProgress).
 */
package unnamed.javaonly.scopedbackcallback;

import androidx.compose.animation.core.Animatable;
import namemap.StandsFor;

@StandsFor(Animatable.class)
public abstract class Animator2 {
}
