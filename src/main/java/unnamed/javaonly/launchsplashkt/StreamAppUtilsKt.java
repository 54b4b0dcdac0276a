/*
 * The splash's StreamAppUtilsKt.v(modifier, alpha): the modifier drawn at the alpha.
 */
package unnamed.javaonly.launchsplashkt;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import unnamed.wy4;

public final class StreamAppUtilsKt {
    private StreamAppUtilsKt() {
    }

    public static wy4 v(wy4 modifier, float alpha) {
        return (wy4) (Object) AlphaKt.alpha((Modifier) (Object) modifier, alpha);
    }
}
