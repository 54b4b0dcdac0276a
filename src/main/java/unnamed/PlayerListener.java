/*
 * PlaybackRecovery's listener on the attached player: for the current item it records the video
 * decoder's name and the first rendered frame (which also thaws a frozen picture), hands player
 * errors to onPlayerError, and recomputes the buffering state when the player's state changes.
 */
package unnamed;

import androidx.media3.common.PlaybackException;
import androidx.media3.exoplayer.ExoPlaybackException;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class PlayerListener implements AnalyticsListener {
    public final PlaybackRecovery recovery;

    public PlayerListener(PlaybackRecovery recovery) {
        this.recovery = recovery;
    }

    @Override
    public void onVideoDecoderInitialized(EventTime eventTime, String decoderName, long initializedTimestampMs, long initializationDurationMs) {
        if (recovery.isCurrentItem(eventTime)) {
            recovery.decoderName = decoderName;
        }
    }

    @Override
    public void onRenderedFirstFrame(EventTime eventTime, Object output, long renderTimeMs) {
        if (recovery.isCurrentItem(eventTime)) {
            recovery.rendered = true;
            recovery.setFrozen(false);
            recovery.updateState();
        }
    }

    @Override
    public void onPlayerError(EventTime eventTime, PlaybackException error) {
        if (error instanceof ExoPlaybackException) {
            recovery.onPlayerError((ExoPlaybackException) error);
        }
    }

    @Override
    public void onPlaybackStateChanged(EventTime eventTime, int state) {
        recovery.updateState();
    }

    @Override
    public void onPlayWhenReadyChanged(EventTime eventTime, boolean playWhenReady, int reason) {
        recovery.updateState();
    }

    @Override
    public void onPlaybackSuppressionReasonChanged(EventTime eventTime, int playbackSuppressionReason) {
        recovery.updateState();
    }
}
