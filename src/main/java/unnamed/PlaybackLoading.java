/*
 * The player status UI's name for PlayerLoading (the player is loading the stream).
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(PlayerLoading.class)
public abstract class PlaybackLoading implements PlaybackStatus {
}
