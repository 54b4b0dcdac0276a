/*
 * A track group of the current tracks with which of its tracks are supported.
 */
package unnamed.javaonly.playereventlistener;

public final class TrackGroupInfo {
    public final MediaTrackGroup trackGroup;
    public final boolean[] trackSupported;
    public final int trackCount;

    public TrackGroupInfo(MediaTrackGroup trackGroup, boolean[] trackSupported) {
        this.trackGroup = trackGroup;
        this.trackSupported = trackSupported;
        this.trackCount = trackGroup.formats.length;
    }
}
