/*
 * Tears down playback when invoked, in a fixed order. It runs the release hook, pauses the player
 * interface and calls M(false) on it, then releases resources and marks the player released. Next
 * it saves the ExoPlayer's current value, then stops it and calls k on it. It notifies the
 * dispatcher if playback was active, sets a flag and ends the tracked session with FREE_LIMIT.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;
import unnamed.javaonly.playerreleaseaction.PlaybackTracker;
import unnamed.javaonly.playerreleaseaction.PlaybackTracker.EndReason;
import unnamed.javaonly.playerreleaseaction.PlaybackTracker.SessionState;
import unnamed.javaonly.playerreleaseaction.ReleaseHooks;
import unnamed.javaonly.playerreleaseaction.Releaser;
import unnamed.javaonly.playerreleaseaction.ValueHolder;
import unnamed.javaonly.playerreleaseaction.lb0;
import unnamed.javaonly.playerreleaseaction.uw5;
import unnamed.javaonly.playerreleaseaction.xk2;

public final class PlayerReleaseAction implements yz2 {

    public final uw5 playerInterface;

    public final ReleaseHooks releaseState;

    public final Releaser releaser;

    public final ValueHolder holder;

    public final PlaybackSession session;

    public final PlaybackTracker tracker;

    public final l85 releasedState;

    public final ExoPlayer player;

    public final l85 playingState;

    public final l85 flagState;

    public PlayerReleaseAction(uw5 playerInterface, ReleaseHooks releaseState, Releaser releaser, ValueHolder holder, PlaybackSession session, PlaybackTracker tracker, l85 releasedState, ExoPlayer player, l85 playingState, l85 flagState) {
        this.playerInterface = playerInterface;
        this.releaseState = releaseState;
        this.releaser = releaser;
        this.holder = holder;
        this.session = session;
        this.tracker = tracker;
        this.releasedState = releasedState;
        this.player = player;
        this.playingState = playingState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        ee8 unit = ee8.a;
        uw5 playerInterface = this.playerInterface;
        ReleaseHooks releaseState = this.releaseState;
        Releaser releaser = this.releaser;
        ValueHolder holder = this.holder;
        PlaybackSession session = this.session;
        PlaybackTracker tracker = this.tracker;
        l85 releasedState = this.releasedState;
        ExoPlayer player = this.player;
        hk7 playingState = this.playingState;
        l85 flagState = this.flagState;
        // The hook runs first, before any player, releaser or state change below.
        releaseState.onRelease.invoke();
        // playerInterface, player, session and tracker may each be null. Every use is guarded, so
        // the remaining steps still run with a partial set of collaborators.
        if (playerInterface != null) {
            playerInterface.pause();
        }
        if (playerInterface != null) {
            playerInterface.M(false);
        }
        releaser.release();
        releasedState.setValue(true);
        Object current;
        // The value is read before stop() and k() are called on the player further down.
        if (player != null) {
            current = ((lb0) player).m();
        } else {
            current = null;
        }
        // Keep the previous value when the player has none.
        holder.value = current == null ? holder.value : current;
        if (player != null) {
            ((xk2) player).stop();
        }
        if (player != null) {
            ((lb0) player).k();
        }
        // TaskDispatcher.update(2) runs only when playingState holds true and a session exists. A
        // null session skips it even while playing.
        if (((Boolean) playingState.getValue()).booleanValue() && session != null) {
            TaskDispatcher.update(2);
        }
        StreamUtils3.setBooleanState(flagState, true);
        if (tracker != null) {
            EndReason reason = EndReason.FREE_LIMIT;
            // The state check and endSession run under the tracker's monitor, so another block
            // synchronized on the same tracker cannot run between them. A tracker already in ENDED
            // is left untouched.
            synchronized (tracker) {
                if (tracker.state != SessionState.ENDED) {
                    tracker.endSession(reason, reason);
                }
            }
        }
        return unit;
    }
}
