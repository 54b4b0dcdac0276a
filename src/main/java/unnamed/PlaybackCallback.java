/*
 * Listener a screen sets on PlaybackController (playbackCallback, auxPlaybackCallback); release
 * drops it.
 */
package unnamed;

public interface PlaybackCallback {
}
