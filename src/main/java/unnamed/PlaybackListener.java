/*
 * PlaybackController's listener on its player: ready marks the open handled and resets the retry
 * count, playing follows the player into playingState, and a player error reopens the source
 * through the retry controller, which fails the controller once its attempts are used up. An error
 * PlaybackRecovery already took (its listener hears it first) is left to it: a step is pending, or
 * its Fail step failed the controller, which then keeps its error code until the next load.
 */
package unnamed;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

public final class PlaybackListener implements Player.Listener {
    public final PlaybackController controller;

    public PlaybackListener(PlaybackController controller) {
        this.controller = controller;
    }

    @Override
    public void onPlaybackStateChanged(int state) {
        if (state == Player.STATE_READY && !controller.openHandled) {
            controller.openHandled = true;
            controller.retryController.attempts = 0;
        }
    }

    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
        controller.playingState.setValue(isPlaying);
    }

    @Override
    public void onPlayerError(PlaybackException error) {
        DebugLog.INSTANCE.log("Player", "player error " + error.getErrorCodeName() + " on " + controller.currentMediaId);
        PlaybackRecovery recovery = controller.recovery;
        if (!controller.isStopped() && !recovery.recoveryPending && controller.errorCode == null) {
            controller.reopen();
        }
    }
}
