/*
 * The code's name for SyncedPlaylistEntity (one row of synced_playlists): "new SyncedPlaylist(id,
 * title, type, color, url, username, updatedAt, epgUrl)" builds one through new$.
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(SyncedPlaylistEntity.class)
public class SyncedPlaylist {
    public SyncedPlaylist(String id, String title, String type, String color, String url, String username, String updatedAt, String epgUrl) {
    }

    public static SyncedPlaylist new$(String id, String title, String type, String color, String url, String username, String updatedAt, String epgUrl) {
        return (SyncedPlaylist) (Object) new SyncedPlaylistEntity(id, title, type, color, url, username, updatedAt, epgUrl);
    }
}
