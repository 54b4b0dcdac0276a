/*
 * Returns the part of delta f that carries position f2 past limit f3, capped at f.
 */
package unnamed;

import androidx.compose.foundation.gestures.BringIntoViewSpec;

public interface OverscrollHelper {
    public static final BringIntoViewSpec.Companion defaults = BringIntoViewSpec.Companion;

    default float computeOverscrollDelta(float f, float f2, float f3) {
        defaults.getClass();
        float f4 = f2 + f;
        return (f >= 0.0f && f4 <= f3) || (f < 0.0f && f4 > f3) ? 0.0f : (Math.abs(f) < Math.abs(f4 - f3) ? f : f4 - f3);
    }
}
