/*
 * Contract for reading, seeking and checking tracks of a playback position.
 */
package unnamed;

public interface PlaybackTimeSource {
    boolean isPlaying();

    long getPosition();

    boolean containsTrack(MediaTrack trackId);

    long getDuration();

    void seekTo(long timeMs);
}
