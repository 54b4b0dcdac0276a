/*
 * Chooses between two values by comparing elapsed time against a fixed limit in seconds.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;

public final class FixedTimeoutPolicy implements VectorizedDurationBasedAnimationSpec {
    public final byte timeoutSeconds;
    private final int timeoutLimitSeconds;

    public FixedTimeoutPolicy(int timeoutSeconds) {
        // Only -128 to 127 survive the cast; 200 is stored as -56.
        this.timeoutSeconds = (byte) timeoutSeconds;
        this.timeoutLimitSeconds = timeoutSeconds;
    }

    @Override
    public AnimationVector getVelocityFromNanos(long elapsedMicros, AnimationVector first, AnimationVector second, AnimationVector third) {
        return third;
    }

    @Override
    public int getDelayMillis() {
        return this.timeoutLimitSeconds;
    }

    @Override
    public int getDurationMillis() {
        return 0;
    }

    @Override
    public AnimationVector getValueFromNanos(long elapsedMicros, AnimationVector first, AnimationVector second, AnimationVector third) {
        // With a limit of 5, 4999999 microseconds gives first and 5000000 gives second.
        return elapsedMicros < ((long) this.timeoutLimitSeconds) * 1000000L ? first : second;
    }
}
