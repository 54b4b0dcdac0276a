/*
 * PlayerOverlayContent's PlaybackPhase: the phase of the overlay's playback; the overlay asks only
 * whether it is preparing the playlist.
 */
package unnamed.javaonly.playeroverlaycontent;

public enum PlaybackPhase {
    PreparingPlaylist
}
