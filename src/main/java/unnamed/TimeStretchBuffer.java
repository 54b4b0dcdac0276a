/*
 * The sample storage a time-stretch (speed and pitch) engine works on, kept apart from the engine
 * so one engine can run on float or on 16-bit samples: reading input in, averaging it for the
 * period search, finding the repeating period, cross-fading and interpolating into the output,
 * and writing the output out. Arrays are returned as Object because their element type differs
 * between implementations.
 */
package unnamed;

import java.nio.ByteBuffer;

public interface TimeStretchBuffer {
    void readInput(int byteCount, ByteBuffer buffer);

    void writeOutput(int frameCount, ByteBuffer buffer);

    void clearInput(int offset, int frameCount);

    void downSample(int position, int skip);

    int findInputPeriod(int position, int minPeriod, int maxPeriod);

    void rememberMinDiff();

    void flush();

    Object inputArray();

    Object outputArray();

    void ensureOutputCapacity(int frameCount);

    boolean isPreviousPeriodBetter();

    void interpolate(long oldRate, int position, long newRate);

    Object pitchArray();

    void overlapAdd(int frameCount, int channels, int outPosition, int rampDownPosition, int rampUpPosition);

    void ensurePitchCapacity(int frameCount);

    int bytesPerSample();

    void ensureInputCapacity(int frameCount);

    int findDownSampledPeriod(int minPeriod, int maxPeriod);
}
