/*
 * A variant of a multivariant playlist: its URL and format (the rendition group ids and captions, none here).
 */
package unnamed.javaonly.hlsplaylisttracker;

import android.net.Uri;

/**
 * A parsed variant; PlaylistEntry.forVariants turns each one into a PlaylistEntry for its url.
 */
public final class VariantEntry {
    /**
     * May be null here; PlaylistEntry.forVariants throws MalformedPlaylistException for such a
     * variant.
     */
    public final Uri url;
    public final StreamFormat format;
    /**
     * The group ids, pathway id and stable id stay untyped Object values.
     */
    public final Object videoGroupId;
    public final Object audioGroupId;
    public final Object subtitleGroupId;
    public final Object captionGroupId;
    public final Object pathwayId;
    public final Object stableId;

    /**
     * Stores every argument as given with no checks, so any of them may be null.
     */
    public VariantEntry(Uri url, StreamFormat format, Object videoGroupId, Object audioGroupId, Object subtitleGroupId, Object captionGroupId, Object pathwayId, Object stableId) {
        this.url = url;
        this.format = format;
        this.videoGroupId = videoGroupId;
        this.audioGroupId = audioGroupId;
        this.subtitleGroupId = subtitleGroupId;
        this.captionGroupId = captionGroupId;
        this.pathwayId = pathwayId;
        this.stableId = stableId;
    }
}
