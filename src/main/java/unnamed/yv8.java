/*
 * Holder R8 merged Compose's AlphaKt into (with members of other files): v is alpha(alpha).
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;

public final class yv8 {
    private yv8() {
    }

    /** alpha(alpha). */
    public static wy4 v(Modifier modifier, float alpha) {
        return (wy4) (Object) AlphaKt.alpha(modifier, alpha);
    }
}
