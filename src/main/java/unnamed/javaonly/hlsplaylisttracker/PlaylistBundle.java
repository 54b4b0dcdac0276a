/*
 * The playlists of one entry that HlsPlaylistTracker follows, by URI: snapshotFor a URI's latest snapshot, refresh
 * loads one again (at once when forced, else once its snapshot is no longer recent).
 */
package unnamed.javaonly.hlsplaylisttracker;

import android.net.Uri;
import java.util.HashMap;
import java.util.Map;
import unnamed.HlsPlaylistTracker;

public final class PlaylistBundle {
    public final HlsPlaylistTracker tracker;
    public final Map playlists = new HashMap();

    public PlaylistBundle(HlsPlaylistTracker tracker, PlaylistEntry entry) {
        this.tracker = tracker;
        for (Object uri : entry.uris.values()) {
            this.playlists.put(uri, new MediaPlaylistState((Uri) uri));
        }
    }

    public PlaylistSnapshot snapshotFor(Uri uri) {
        MediaPlaylistState state = (MediaPlaylistState) this.playlists.get(uri);
        return state == null ? null : state.snapshot;
    }

    public void refresh(Uri uri, boolean force) {
        MediaPlaylistState state = (MediaPlaylistState) this.playlists.get(uri);
        if (state != null && (force || !this.tracker.isSnapshotRecent(uri))) {
            state.load(this.tracker.getUriWithParams(uri));
        }
    }
}
