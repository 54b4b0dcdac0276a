/*
 * The code's name for Media3's ExoPlayer: playbackState() and playWhenReady() are its
 * getPlaybackState() and getPlayWhenReady().
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;
import namemap.StandsFor;

@StandsFor(ExoPlayer.class)
public interface VideoPlayer extends ExoPlayer {
    default int playbackState() {
        return ((ExoPlayer) (Object) this).getPlaybackState();
    }

    default boolean playWhenReady() {
        return ((ExoPlayer) (Object) this).getPlayWhenReady();
    }
}
