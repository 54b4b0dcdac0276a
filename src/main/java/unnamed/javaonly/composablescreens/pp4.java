/*
 * What ComposableScreens calls pp4: the build's pp4 members it uses, and j(progress): a progress bar.
 */
package unnamed.javaonly.composablescreens;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import unnamed.w43;
import unnamed.wy4;

public final class pp4 {
    private pp4() {
    }

    public static int h0(float value) {
        return unnamed.pp4.h0(value);
    }

    public static wy4 u(Modifier modifier, Shape shape) {
        return unnamed.pp4.u(modifier, shape);
    }

    public static void j(ProgressModel progress, Object modifier, w43 composer, int changed) {
        ScreensParts.Progress(progress.progress, (androidx.compose.runtime.Composer) (Object) composer, 0);
    }
}
