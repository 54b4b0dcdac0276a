/*
 * A group of tracks of one type (2: video) and their formats.
 */
package unnamed.javaonly.playereventlistener;

public final class MediaTrackGroup {
    public final int type;
    public final Format3[] formats;

    public MediaTrackGroup(int type, Format3[] formats) {
        this.type = type;
        this.formats = formats;
    }
}
