/*
 * Told when the primary playlist's snapshot changes.
 */
package unnamed.javaonly.hlsplaylisttracker;

public interface PlaylistListener {
    void onSnapshotChanged(PlaylistSnapshot snapshot);
}
