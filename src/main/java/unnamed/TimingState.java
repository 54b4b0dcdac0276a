/*
 * Start timing of one stream in the recovery helper: the largest gap between the pick and the
 * source opening (maxGap, at most 10000 ms), and, when enabled, the time the frozen start began
 * (begin) and the origin later timings measure from. actualMediaTime is when a player was first
 * attached again for the stream; nextAction walks the decoder-error steps in order (picture flags,
 * then the decoder, then fail), and sequence tells that a walk has begun.
 */
package unnamed;

public final class TimingState {
    public long maxGap;
    public boolean enabled;
    public boolean hasStarted;
    public long begin;
    public long origin;
    public Long actualMediaTime;
    public boolean sequence;
    public int step;

    public final RecoveryAction nextAction() {
        this.sequence = true;
        int current = this.step++;
        return current == 0 ? RecoveryAction.PictureFlags : current == 1 ? RecoveryAction.ExcludeDecoder : RecoveryAction.Fail;
    }
}
