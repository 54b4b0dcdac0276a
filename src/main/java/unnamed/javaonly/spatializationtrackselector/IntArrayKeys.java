/*
 * What SpatializationTrackSelector calls IntArrayKeys: a renderer's track groups (Media3's TrackGroupArray).
 */
package unnamed.javaonly.spatializationtrackselector;

public final class IntArrayKeys {
    public final int length;
    private final TrackGroup[] groups;

    public IntArrayKeys(TrackGroup... groups) {
        this.groups = groups;
        this.length = groups.length;
    }

    public TrackGroup get(int index) {
        return this.groups[index];
    }
}
