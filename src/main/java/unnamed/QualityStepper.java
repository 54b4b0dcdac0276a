/*
 * Returns the offset minus a step of 30% of the container, or of the container minus the size when
 * the size fits but exceeds 70% of the container.
 */
package unnamed;

import androidx.compose.foundation.gestures.BringIntoViewSpec;

public final class QualityStepper implements BringIntoViewSpec {
    @Override
    public final float calculateScrollDistance(float offset, float size, float containerSize) {
        float abs = Math.abs(size + offset - offset);
        float target = 0.3f * containerSize - 0.0f * abs;
        // Example: size 80 and container 100 give target 30; 80 fits and 70 < 80, so the result is
        // offset - 20. Size 50 gives offset - 30.
        return offset - (abs <= containerSize && containerSize - target < abs ? containerSize - abs : target);
    }
}
