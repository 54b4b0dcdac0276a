/*
 * Start timing of one stream in the recovery helper: the largest gap between the pick and the
 * source opening (maxGap, at most 10000 ms), and, when enabled, the time the frozen start began
 * (begin) and the origin later timings measure from. actualMediaTime is when a player was first
 * attached again for the stream; nextAction walks the decoder-error steps in order (picture flags,
 * then the decoder, then fail), and sequence tells that a walk has begun. The rest are
 * RecoveryWatchdog's windows and snapshots (elapsedRealtime ms, rendered-frame totals): makeRestart
 * reconnects and ends phase 0, so later restarts come after 3.5 s instead of 8 s; makeRecovery
 * takes the next decoder step and records when, so the watchdog can wait 10 s for it to work.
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
    public int phase;
    public boolean waitForRetry;
    public int lastCount;
    public long lastElapsedTime;
    public long lastPosition;
    public int lastSkipped;
    public boolean seekPending;
    public boolean resumePending;
    public long bufferedTime;
    public boolean lastBuffering;
    public Long bufferStart;
    public Long retryStart;
    public Long progressStart;
    public Long skipStart;
    public Long positionStart;
    public Long lastRetry;
    public Long stallStart;
    public Long lastStallTick;
    public boolean lastReattach;
    public boolean reattachPending;
    public boolean recoveryDone;
    public long frozenTime;

    public final RecoveryAction nextAction() {
        this.sequence = true;
        int current = this.step++;
        return current == 0 ? RecoveryAction.PictureFlags : current == 1 ? RecoveryAction.ExcludeDecoder : RecoveryAction.Fail;
    }

    public final RecoveryAction makeRestart() {
        if (phase == 0) {
            phase = 1;
        }
        return RecoveryAction.Reconnect;
    }

    public final RecoveryAction makeRecovery(long now) {
        lastRetry = now;
        return nextAction();
    }
}
