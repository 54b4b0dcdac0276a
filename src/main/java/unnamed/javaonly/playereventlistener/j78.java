/*
 * The player's current tracks: a is the list of its TrackGroupInfo.
 */
package unnamed.javaonly.playereventlistener;

import java.util.List;

public final class j78 {
    public final List a;

    public j78(List groups) {
        this.a = groups;
    }
}
