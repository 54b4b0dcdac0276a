/*
 * The code's descriptive holder of material3's indeterminate CircularProgressIndicator
 * (modifier, color, strokeWidth, trackColor, strokeCap, gapSize), masks in the real function's
 * numbering; circular and CircularProgress are two names for it.
 */
package unnamed;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        ComposeCalls.call(ProgressIndicatorKt.class, "CircularProgressIndicator-4lLiAd8", modifier, color, strokeWidth, trackColor,
                strokeCap, gapSize, composer, changed, defaults);
    }

    public static void CircularProgress(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
