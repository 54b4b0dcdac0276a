/*
 * What the stream check found out about a loaded URL before PlaybackController opens it: an HLS
 * playlist, an MPEG transport stream, or neither.
 */
package unnamed;

public final class MediaSourceInfo {
    public final boolean isHls;
    public final boolean isTs;

    public MediaSourceInfo(boolean isHls, boolean isTs) {
        this.isHls = isHls;
        this.isTs = isTs;
    }
}
