/*
 * The watchdog's windows and snapshots (elapsedRealtime ms), and the recovery step each rule picks.
 */
package unnamed.javaonly.dispatchrunnable;

import unnamed.RecoveryAction;

public class TimingState {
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
    /**
     * These boxed times start null; in this class only lastRetry is ever assigned.
     */
    public Long bufferStart;
    public Long retryStart;
    public Long progressStart;
    public Long skipStart;
    public Long positionStart;
    public Long lastRetry;
    public Long stallStart;
    public Long lastStallTick;
    public Long pendingTime;
    public boolean lastReattach;
    public boolean reattachPending;
    public boolean recoveryDone;
    public long frozenTime;

    /**
     * Walks a fixed ladder: the first call gives PictureFlags, the second ExcludeDecoder and every
     * later call Fail, while sequence stays set.
     */
    public RecoveryAction nextAction() {
        this.sequence = true;
        // This is a post-increment, so the old step picks the action: step 0 yields PictureFlags
        // and leaves step at 1.
        int current = this.step++;
        return current == 0 ? RecoveryAction.PictureFlags : current == 1 ? RecoveryAction.ExcludeDecoder : RecoveryAction.Fail;
    }

    /**
     * Moves phase from 0 to 1 and leaves any other phase as it is; the result is Reconnect in
     * every case.
     */
    public RecoveryAction makeRestart() {
        if (phase == 0) {
            phase = 1;
        }
        return RecoveryAction.Reconnect;
    }

    /**
     * Stamps lastRetry with the caller's now before advancing the ladder, so the time is recorded
     * even once the ladder gives Fail.
     */
    public RecoveryAction makeRecovery(long now) {
        lastRetry = now;
        return nextAction();
    }
}
