/*
 * The item the player is playing, and whether it has a track the decoders support.
 */
package unnamed.javaonly.dispatchrunnable;

public class PlaybackItem {
    public boolean supportedTrack;
}
