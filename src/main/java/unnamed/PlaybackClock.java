/*
 * Reports playback position and speed parameters; silence skipping reads false unless overridden.
 */
package unnamed;

import androidx.media3.common.PlaybackParameters;

public interface PlaybackClock {
     PlaybackParameters getPlaybackParameters();

     long getPositionUs();

     default boolean hasSkippedSilenceSinceLastCall() {
        return false;
    }

     void setPlaybackParameters(PlaybackParameters parameters);
}
