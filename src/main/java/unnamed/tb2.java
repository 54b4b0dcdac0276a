/*
 * One of R8's merged holders, Compose's EasingKt: d is LinearEasing. Other members are their
 * users' to add.
 */
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class tb2 {
    public static final Easing d = EasingKt.getLinearEasing();

    private tb2() {
    }
}
