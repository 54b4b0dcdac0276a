/*
 * The counters a time-stretch engine shares with its sample buffers: the channel count, the
 * largest period span it searches (maxRequired frames), how many frames sit in the input, output
 * and pitch buffers, the previous period found, and the two rate positions used while
 * interpolating.
 */
package unnamed;

public final class TimeStretchState {
    public final int channelCount;
    public final int maxRequired;
    public int inputFrameCount;
    public int outputFrameCount;
    public int pitchFrameCount;
    public int previousPeriod;
    public int oldRatePosition;
    public int newRatePosition;

    public TimeStretchState(int channelCount, int maxRequired) {
        this.channelCount = channelCount;
        this.maxRequired = maxRequired;
    }
}
