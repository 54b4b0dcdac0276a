/*
 * Associates a media track with a start time timeUs and an end time endUs. Only lastUsedUs can
 * change after construction.
 */
package unnamed;

public final class TimedRange {
    public final long endUs;
    public long lastUsedUs;
    public final MediaTrack track;
    public final long timeUs;

    public TimedRange(MediaTrack track, long startUs, long endUs) {
        this.track = track;
        this.timeUs = startUs;
        this.endUs = endUs;
    }
}
