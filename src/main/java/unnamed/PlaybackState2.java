/*
 * Mutable record of player state whose public fields are read and written directly;
 * setPendingIndices is its only method and the only place a rule is checked.
 */
package unnamed;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Timeline;
import androidx.media3.common.Tracks;
import androidx.media3.common.text.CueGroup;
import androidx.media3.exoplayer.trackselection.TrackSelectorResult;
import unnamed.javaonly.playbackstate2.ContentOutputs;
import unnamed.javaonly.playbackstate2.DeviceInfoHolder;
import unnamed.javaonly.playbackstate2.MediaMetadataHolder;
import unnamed.javaonly.playbackstate2.Playlist;
import unnamed.javaonly.playbackstate2.PositionInfo;
import unnamed.javaonly.playbackstate2.Token;
import unnamed.javaonly.playbackstate2.VideoSizeHolder;

public final class PlaybackState2 {
    public Timeline timeline;

    public Playlist playlist;
    public Tracks tracks;
    public TrackSelectorResult trackSelectorResult;
    public MediaMetadataHolder mediaMetadata;
    public MediaMetadataHolder playlistMetadata;

    /**
     * pendingWindowIndex and pendingPeriodIndex form a pair that setPendingIndices keeps
     * consistent; writing either field directly skips that check.
     */
    public int pendingWindowIndex;
    public int pendingPeriodIndex;
    /**
     * Boxed, so it can hold null, unlike the primitive fields beside it.
     */
    public Long seekTarget;
    public int suppressionReason;
    public PlaybackException playbackException;
    public int playbackState;
    public PlaybackParameters playbackParameters;
    public boolean playWhenReady;
    public int repeatMode;
    public int deviceVolume;
    public boolean isDeviceMuted;
    public DeviceInfoHolder deviceInfo;
    public boolean isShuffled;
    public int mediaItemTransitionReason;
    public boolean isLoading;
    public long contentBufferedPosition;
    public long totalBufferedDuration;
    public AudioAttributesProvider audioAttributes;
    public ContentOutputs contentOutputs;
    public long bufferedPosition;
    public float volume;
    public float playbackSpeed;
    public Token token;
    public VideoSizeHolder videoSize;
    public CueGroup cues;
    public int currentWindowIndex;
    public boolean isPlayingAd;
    public PositionInfo requestedPosition;
    public PositionInfo seekPosition;
    public PositionInfo contentPosition;
    public PositionInfo currentPosition;
    public int sessionId;
    public PositionInfo previousPosition;
    public boolean positionDiscontinuity;
    public long sessionStartTime;
    public PlayerState playerState;

    // Both indices must be unset (-1) together or set together.
    public final void setPendingIndices(int windowIndex, int periodIndex) {
        // The check runs before either field is written: (-1, -1) and (3, 0) pass, while (3, -1)
        // or (-1, 0) fail.
        AppUtilsKt.assertTrue((windowIndex == -1) == (periodIndex == -1));
        this.pendingWindowIndex = windowIndex;
        this.pendingPeriodIndex = periodIndex;
    }
}
