/*
 * addSample advances a cursor through a 20-slot ring before writing, so currentIndex names the
 * newest sample, and existing slots are reused rather than reallocated. computeVelocity walks back
 * from that slot and copies positions and negative ages into the parallel positions and times
 * arrays. It then either fits them (strategy ordinal 0) or runs the impulse calculation (ordinal
 * 1). computeVelocityClamped bounds the result.
 */
package unnamed;

import androidx.compose.ui.input.pointer.util.VelocityTracker1D;
import androidx.compose.ui.input.pointer.util.VelocityTrackerKt;

/**
 * Keeps a ring buffer of timed position samples and estimates the velocity from them.
 */
public final class VelocityEstimator {

    public int currentIndex;

    public final boolean differential;
    public final VelocityTracker1D.Strategy strategy;
    public final Sample[] samples = new Sample[20];
    public final float[] positions = new float[20];
    public final float[] times = new float[20];
    /**
     * Minimum number of usable samples before any estimate is made: 3 for strategy ordinal 0 and 2
     * for ordinal 1. With fewer samples, computeVelocity returns 0.
     */
    public final int requiredSamples;
    public final float[] scratch = new float[3];

    /**
     * Walking back stops at the first sample whose gap exceeds SAMPLING_PERIOD_MS or whose age
     * relative to the newest exceeds LAG_MS, both measured in milliseconds.
     */
    private static final int SAMPLING_PERIOD_MS = 40;
    private static final int LAG_MS = 100;

    public VelocityEstimator() {
        this(false, VelocityTracker1D.Strategy.Lsq2);
    }

    public VelocityEstimator(boolean differential) {
        this(differential, VelocityTracker1D.Strategy.Impulse);
    }

    public VelocityEstimator(boolean differential, VelocityTracker1D.Strategy strategy) {
        this.differential = differential;
        this.strategy = strategy;
        if (differential && strategy.equals(VelocityTracker1D.Strategy.Lsq2)) {
            Failures.fail("Lsq2 not (yet) supported for differential axes");
            throw null;
        }
        int ordinal = strategy.ordinal();
        if (ordinal == 0) {
            requiredSamples = 3;
        } else if (ordinal == 1) {
            requiredSamples = 2;
        } else {
            Logger2.unreachable();
            throw null;
        }
    }

    /**
     * Adds a position sample taken at the given time.
     *
     * @param position the position
     */
    public void addSample(float position, long timeMillis) {
        currentIndex = (currentIndex + 1) % samples.length;

        Sample sample = samples[currentIndex];
        if (sample == null) {
            sample = new Sample();
            sample.timeMillis = timeMillis;
            sample.value = position;
            samples[currentIndex] = sample;
        } else {
            sample.timeMillis = timeMillis;
            sample.value = position;
        }
    }

    /**
     * Computes the velocity from the collected samples.
     *
     * @return the velocity
     */
    public float computeVelocity() {
        int currentIndex = this.currentIndex;
        Sample sample = samples[currentIndex];
        if (sample == null) {
            return 0;
        }

        int index = 0;
        Sample oldSample = sample;
        Sample prevSample;
        do {
            prevSample = samples[currentIndex];
            if (prevSample == null)
                break;

            float age = sample.timeMillis - prevSample.timeMillis;
            // dt uses the oldSample from the previous pass. For Lsq2 or differential axes that is
            // the sample visited just before, so dt is the gap between neighbours. Otherwise it is
            // the newest sample, and dt equals the age. On the first pass dt is 0.
            float dt = Math.abs(prevSample.timeMillis - oldSample.timeMillis);
            oldSample = (strategy != VelocityTracker1D.Strategy.Lsq2 && !differential) ? sample : prevSample;
            if (age > LAG_MS || dt > SAMPLING_PERIOD_MS) {
                break;
            }

            positions[index] = prevSample.value;
            times[index] = -age;
            // Steps back one slot, wrapping from 0 to 19. The loop also ends after 20 samples, so
            // no slot is visited twice.
            currentIndex = (currentIndex == 0 ? samples.length : currentIndex) - 1;
            index++;
        } while (index < samples.length);

        if (!(index >= requiredSamples)) {
            return 0;
        }

        int ordinal = strategy.ordinal();
        if (ordinal == 0) {
            float velocity1 = 0;
            try {
                float[] a = scratch;
                // The velocity is read from coefficient a[1] of the fit over negative ages. Times
                // are in milliseconds, so the result is multiplied by 1000 to give units per
                // second.
                VelocityTrackerKt.polyFitLeastSquares(times, positions, index, 2, a);
                velocity1 = a[1];
            } catch (IllegalArgumentException e) {
                // the fit failed; the velocity stays 0
            }
            return velocity1 * 1000;
        }
        if (ordinal != 1) {
            Logger2.unreachable();
            return 0;
        }

        // Worked example: positions 0, 1 and 2 at 0, 10 and 20 ms give times [0, -10, -20] and
        // positions [2, 1, 0]. The oldest segment has v = 0.1, and work = 0.1 * 0.1 is halved to
        // 0.005. The next segment also has v = 0.1, with previous velocity sqrt(0.01) = 0.1, so
        // work stays the same. The result is sqrt(2 * 0.005) * 1000 = 100. Segments with equal
        // timestamps are skipped.
        int indexLast = index - 1;
        float valueLast = times[indexLast];
        float work = 0;
        for (int i0 = indexLast; i0 > 0; ) {
            int i1 = i0 - 1;
            float prevValue = times[i1];
            if (valueLast != prevValue) {
                float v;
                if (differential) {
                    v = -positions[i1] / (valueLast - prevValue);
                } else {
                    v = (positions[i0] - positions[i1]) / (valueLast - prevValue);
                }
                float acc = v - Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2f);
                work += Math.abs(v) * acc;
                if (i0 == indexLast) // weight the oldest component half as much as the others
                {
                    work *= 0.5f;
                }
            }
            valueLast = prevValue;
            i0 = i1;
        }
        float velocity = Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2f);
        return velocity * 1000;
    }

    public float computeVelocityClamped(float maximumVelocity) {
        // A non-positive maximum only logs a warning, and clamping still uses it. Velocities of
        // zero or NaN return 0.
        if (!(maximumVelocity > 0)) {
            Logging.warn("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
        }

        float velocity = computeVelocity();
        if (velocity == 0.0f || Float.isNaN(velocity)) {
            return 0.0f;
        }
        if (velocity > 0.0f) {
            if (velocity > maximumVelocity) {
                return maximumVelocity;
            }
        } else {
            float minimumVelocity = -maximumVelocity;
            if (velocity < minimumVelocity) {
                return minimumVelocity;
            }
        }
        return velocity;
    }
}
