/*
 * A track SpatializationTrackSelector may choose: its renderer index, group and index in the group.
 */
package unnamed.javaonly.spatializationtrackselector;

public final class TrackCandidate {
    public final int rendererIndex;
    public final TrackGroup group;
    public final int trackIndex;

    public TrackCandidate(int rendererIndex, TrackGroup group, int trackIndex) {
        this.rendererIndex = rendererIndex;
        this.group = group;
        this.trackIndex = trackIndex;
    }
}
