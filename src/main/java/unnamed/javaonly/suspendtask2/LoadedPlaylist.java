/*
 * SuspendTask2's name for the previewed playlist (unnamed.LoadedPlaylist: id, channels, guide URL).
 */
package unnamed.javaonly.suspendtask2;

import java.util.List;
import namemap.StandsFor;

@StandsFor(unnamed.LoadedPlaylist.class)
public class LoadedPlaylist {
    public LoadedPlaylist(String id, List items, String name) {
    }

    public static LoadedPlaylist new$(String id, List items, String name) {
        return (LoadedPlaylist) (Object) new unnamed.LoadedPlaylist(id, items, name);
    }
}
