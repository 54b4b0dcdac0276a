/*
 * The code's descriptive name for Compose's TweenSpec (tween(duration, delay, easing)); it is a
 * DurationBasedAnimationSpec, so it passes wherever an animation spec is taken.
 */
package unnamed;

import androidx.compose.animation.core.DurationBasedAnimationSpec;
import namemap.StandsFor;

@StandsFor(androidx.compose.animation.core.TweenSpec.class)
public abstract class DurationSpec implements DurationBasedAnimationSpec {
}
