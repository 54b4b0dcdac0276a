/*
 * An immutable snapshot of a content item's duration, position, live flag, content type and id.
 * UNKNOWN puts the same fixed sentinel in both time fields, sets the item as not live, and uses
 * TrackGroupArray.EMPTY with a fixed id, so callers always have a non-null default.
 */
package unnamed;

import androidx.media3.exoplayer.source.TrackGroupArray;

public final class ContentInfo {
    public static final ContentInfo UNKNOWN = new ContentInfo(-9223372036854775807L, -9223372036854775807L, false, TrackGroupArray.EMPTY, "UNKNOWN_CONTENT_ID");
    public final String contentId;
    public final TrackGroupArray contentType;
    public final long durationUs;
    public final boolean isLive;
    public final long positionUs;

    public ContentInfo(long durationUs, long positionUs, boolean isLive, TrackGroupArray contentType, String contentId) {
        this.durationUs = durationUs;
        this.positionUs = positionUs;
        this.isLive = isLive;
        this.contentType = contentType;
        this.contentId = contentId;
    }
}
