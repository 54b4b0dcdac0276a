/*
 * The splash spinner's fade easing: Compose's FastOutSlowInEasing.
 */
package unnamed.javaonly.launchsplashkt;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class sb2 {
    public static final Easing a = EasingKt.getFastOutSlowInEasing();

    private sb2() {
    }
}
