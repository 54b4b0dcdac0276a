/*
 * Start timing of one stream in the recovery helper: the largest gap between the pick and the
 * source opening (maxGap, at most 10000 ms), and, when enabled, the time the frozen start began
 * (begin) and the origin later timings measure from.
 */
package unnamed;

public final class TimingState {
    public long maxGap;
    public boolean enabled;
    public boolean hasStarted;
    public long begin;
    public long origin;
}
