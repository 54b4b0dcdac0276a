/*
 * The code's descriptive holder of an easing (a: FastOutSlowInEasing, the status banner's slides).
 */
package unnamed;

import androidx.compose.animation.core.EasingKt;

public final class TweenSpec {
    public static final Easing a = (Easing) EasingKt.getFastOutSlowInEasing();

    private TweenSpec() {
    }
}
