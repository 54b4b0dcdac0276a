/*
 * Estimates a video frame rate, preferring the positive rate that Logger4.toPositiveFloat finds in
 * the format. Otherwise it counts frames over windows of at least 0.8 s and 20 frames, discards
 * the first full window, and passes later rates through MediaUtils.normalizeFrameRate.
 */
package unnamed;

import androidx.media3.common.Format;

public final class FrameRateEstimator {
    public int frameCount;
    public long lastTimestamp=Long.MIN_VALUE;
    public long startTime;
    public boolean warmedUp;

    public final Float computeFrameRate(long timestampUs, long timeNs, Format format) {
        format.getClass();
        Number declared = Logger4.toPositiveFloat(format);
        if (declared != null) {
            return declared.floatValue();
        }
        long previous = this.lastTimestamp;
        // Timestamps went backwards: restart the measurement.
        if (previous != Long.MIN_VALUE && timestampUs + 80000 < previous) {
            this.startTime = timeNs;
            this.frameCount = 0;
            this.warmedUp = false;
        }
        this.lastTimestamp = timestampUs;
        // A startTime of zero means no window is open, so this frame starts one and no rate is
        // returned yet.
        if (this.startTime == 0) {
            this.startTime = timeNs;
            this.frameCount = 1;
            return null;
        }
        this.frameCount += 1;
        long elapsedNs = timeNs - this.startTime;
        if (elapsedNs < 800000000 || this.frameCount < 20) {
            return null;
        }
        // Example: 24 frames over 1,000,000,000 ns give 24.0; the next window then starts with
        // this frame counted as 1.
        float f = (((float) this.frameCount) * 1.0E9f) / ((float) elapsedNs);
        this.startTime = timeNs;
        this.frameCount = 1;
        // The first full window is discarded.
        if (!this.warmedUp) {
            this.warmedUp = true;
            return null;
        }
        f = MediaUtils.normalizeFrameRate(f);
        return f > 0.0f ? Float.valueOf(f) : null;
    }
}
