/*
 * HlsPlaylistTracker's own listener for the primary playlist: a changed snapshot becomes its current one.
 */
package unnamed.javaonly.hlsplaylisttracker;

import unnamed.HlsPlaylistTracker;

public final class PrimaryListener implements PlaylistListener {
    public final HlsPlaylistTracker tracker;

    public PrimaryListener(HlsPlaylistTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void onSnapshotChanged(PlaylistSnapshot snapshot) {
        this.tracker.currentSnapshot = snapshot;
    }
}
