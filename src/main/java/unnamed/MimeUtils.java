/*
 * Picks the MIME type the player gets for a stream: the playlist type the check found wins, then
 * the extension of the lowercased URL path; null lets the player sniff the content.
 */
package unnamed;

import androidx.media3.common.MimeTypes;

public final class MimeUtils {
    private MimeUtils() {
    }

    public static String mimeTypeFor(String lowerCasePath, PlaylistType type) {
        if (type == PlaylistType.HLS) {
            return MimeTypes.APPLICATION_M3U8;
        }
        if (type == PlaylistType.TS) {
            return MimeTypes.VIDEO_MP2T;
        }
        if (lowerCasePath.endsWith(".m3u8") || lowerCasePath.endsWith(".m3u")) {
            return MimeTypes.APPLICATION_M3U8;
        }
        if (lowerCasePath.endsWith(".mpd")) {
            return MimeTypes.APPLICATION_MPD;
        }
        if (lowerCasePath.endsWith(".ts")) {
            return MimeTypes.VIDEO_MP2T;
        }
        return null;
    }

    /** True for null, empty or whitespace-only text (a format without codecs). */
    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }
}
