/*
 * The code's descriptive holder of material3's indeterminate CircularProgressIndicator (a:
 * modifier, color, strokeWidth, trackColor, strokeCap, gapSize; the real function's masks).
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
