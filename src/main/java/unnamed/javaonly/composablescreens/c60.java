/*
 * What ComposableScreens calls c60: the build's c60.r (a background), and l(text): a text label.
 */
package unnamed.javaonly.composablescreens;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import unnamed.w43;
import unnamed.wy4;

public final class c60 {
    private c60() {
    }

    public static wy4 r(Modifier modifier, long color, Shape shape) {
        return unnamed.c60.r(modifier, color, shape);
    }

    public static void l(String text, w43 composer, int changed) {
        ScreensParts.Label(text, (androidx.compose.runtime.Composer) (Object) composer, 0);
    }
}
