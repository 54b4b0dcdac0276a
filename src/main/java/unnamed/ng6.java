/*
 * The code's holder of material3's progress indicators: a is the indeterminate
 * CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize), c the
 * determinate LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize,
 * drawStopIndicator). Dp values are floats, colours packed longs; the masks are the library's.
 */
package unnamed;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ng6 {
    private ng6() {
    }

    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer,
            int changed, int defaults) {
        ComposeCalls.call(ProgressIndicatorKt.class, "CircularProgressIndicator-4lLiAd8", modifier, color, strokeWidth, trackColor,
                strokeCap, gapSize, composer, changed, defaults);
    }

    public static void c(Object progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Composer composer, int changed, int defaults) {
        ComposeCalls.call(ProgressIndicatorKt.class, "LinearProgressIndicator-GJbTh5U", progress, modifier, color, trackColor, strokeCap,
                gapSize, drawStopIndicator, composer, changed, defaults);
    }
}
