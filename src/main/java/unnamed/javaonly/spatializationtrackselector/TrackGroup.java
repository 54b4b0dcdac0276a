/*
 * What SpatializationTrackSelector calls TrackGroup: a group of tracks of one content, their formats (Media3's TrackGroup).
 */
package unnamed.javaonly.spatializationtrackselector;

public final class TrackGroup {
    public final int length;
    public final Format3[] formats;

    public TrackGroup(Format3... formats) {
        this.formats = formats;
        this.length = formats.length;
    }
}
