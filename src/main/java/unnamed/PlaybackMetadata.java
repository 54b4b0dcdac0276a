/*
 * The code's name for the app's PlaybackRequest where it reads PlayerViewModel's playback request
 * flow (rj4.b0) for the player screen: the options, trigger and game session of the playback the
 * player starts.
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(PlaybackRequest.class)
public abstract class PlaybackMetadata {
}
