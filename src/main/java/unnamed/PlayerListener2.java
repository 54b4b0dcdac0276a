/*
 * Callbacks for playback events. onStart and onStop default to doing nothing, so implementers must
 * supply only the other methods.
 */
package unnamed;

public interface PlayerListener2 {
    default void onStart() {}
    default void onStop() {}
    void onBuffering();
    void onPrepared();
    void onPlayingChanged(boolean is_playing);
    void onPositionChanged(long position);
    void onTrackSelected(MediaTrack track);
    void onTrackChanged(MediaTrack track);
    void onProgress(int percent);
    void onError(Exception e);
    void onCompletion();
    void onSeek(long position, int seek_source, long original_position);
}
