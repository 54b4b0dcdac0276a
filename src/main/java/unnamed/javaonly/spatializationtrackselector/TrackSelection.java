/*
 * What SpatializationTrackSelector calls TrackSelection: the chosen tracks of one group.
 */
package unnamed.javaonly.spatializationtrackselector;

public final class TrackSelection {
    public final TrackGroup group;
    public final int[] tracks;

    public TrackSelection(TrackGroup group, int[] tracks) {
        this.group = group;
        this.tracks = tracks;
    }
}
