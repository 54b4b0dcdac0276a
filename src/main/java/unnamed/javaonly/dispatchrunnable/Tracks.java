/*
 * The player's tracks: its list of groups.
 */
package unnamed.javaonly.dispatchrunnable;

public class Tracks {
    public final TrackGroupList groups = new TrackGroupList();
}
