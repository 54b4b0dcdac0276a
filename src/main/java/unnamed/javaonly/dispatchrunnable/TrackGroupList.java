/*
 * The list of the player's track groups.
 */
package unnamed.javaonly.dispatchrunnable;

import java.util.ArrayList;

public class TrackGroupList extends ArrayList<TrackGroupEntry> {
}
