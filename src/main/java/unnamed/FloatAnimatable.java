/*
 * The code's name for Compose's Animatable of a Float (ModifierUtils.animatableOf makes one;
 * RatePromptKt reads its current value and hands it to the animations that drive it).
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import namemap.StandsFor;

@StandsFor(Animatable.class)
public abstract class FloatAnimatable {
    /** The current value (Animatable's own getValue). */
    public abstract Object getValue();
}
