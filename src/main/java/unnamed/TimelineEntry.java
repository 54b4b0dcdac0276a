/*
 * One S element of a DASH SegmentTimeline: the segment's start time and duration, both in
 * timescale units.
 */
package unnamed;

public final class TimelineEntry {
    public final long startTime;
    public final long duration;

    public TimelineEntry(long startTime, long duration) {
        this.startTime = startTime;
        this.duration = duration;
    }
}
