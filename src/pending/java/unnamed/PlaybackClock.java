/*
 * Reports playback position and speed parameters; silence skipping reads false unless overridden.
 */
package unnamed;

public interface PlaybackClock {
     PlaybackSpeed getPlaybackParameters();

     long getPositionUs();

     default boolean hasSkippedSilenceSinceLastCall() {
        return false;
    }

     void setPlaybackParameters(PlaybackSpeed parameters);
}
