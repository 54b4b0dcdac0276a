/*
 * One group of the player's tracks.
 */
package unnamed.javaonly.dispatchrunnable;

public class TrackGroupEntry {
    public final TrackGroupInfo group = new TrackGroupInfo();
}
