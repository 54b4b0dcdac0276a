/*
 * FloatEmitter's FloatMapper: toLinear is material3's PredictiveBack.transform, the easing that maps a
 * back gesture's progress to the predictive-back animation's progress (internal in material3, so the
 * Java name transform$material3 hands on).
 */
package unnamed;

import androidx.compose.material3.internal.PredictiveBack;

public final class FloatMapper {
    private FloatMapper() {
    }

    public static float toLinear(float progress) {
        return PredictiveBack.INSTANCE.transform$material3(progress);
    }
}
