/*
 * Holder of Compose's animateDpAsState under the code's name: animate(targetValue, animationSpec,
 * label, composer, changed, defaults) returns the animated State of a boxed Dp (DimensionValue).
 */
package unnamed;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;

public final class AnimatedDimension {
    private AnimatedDimension() {
    }

    /** Bit 1 of defaults leaves animationSpec at animateDpAsState's default (a spring). */
    public static hk7 animate(float targetValue, Object animationSpec, String label, Object composer, int changed, int defaults) {
        return (hk7) ComposeCalls.call(AnimateAsStateKt.class, "animateDpAsState-AjpBEmI", targetValue,
                (AnimationSpec) animationSpec, label, null, composer, changed, defaults);
    }
}
