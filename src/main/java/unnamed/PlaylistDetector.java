/*
 * Works out what kind of streaming media a URL and its response represent. detectPlaylistType
 * first looks at the response body: an M3U header means HLS, and a run of MPEG-TS sync bytes that
 * reaches the end of the data means TS. After that it falls back to the URL extension, and finally
 * to the Content-Type header, returning null when nothing matches. mimeTypeFor turns a known
 * PlaylistType, or the URL extension, into a MIME string. The two static sets group HTTP status
 * codes: the second set is a subset of the first.
 */
package unnamed;

import java.util.Locale;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.text.CharsKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public abstract class PlaylistDetector
{

    /**
     * Holds 403, 404, 429, 500, 502, 503 and 504. unrecoverableStatusCodes holds only 404, 502,
     * 503 and 504.
     */
    public static final Set retryStatusCodes;
    public static final Set unrecoverableStatusCodes;

    static {
        Integer[] integers = new Integer[7];
        integers[0] = 403;
        Integer notFound = integers[1] = 404;
        integers[2] = 429;
        integers[3] = 500;
        Integer badGateway = integers[4] = 502;
        Integer unavailable = integers[5] = 503;
        Integer gatewayTimeout = integers[6] = 504;

        retryStatusCodes = ArraysKt.toSet(integers);
        unrecoverableStatusCodes = ArraysKt.toSet(new Integer[]{notFound, badGateway, unavailable, gatewayTimeout});
    }

    //region Extensions

    public static String mimeTypeFor(String url, PlaylistType kind) {
        // A null url throws NullPointerException here, even when kind alone would decide the
        // answer.
        url.getClass();

        // An explicit kind takes precedence over the URL, so the extension is checked only when
        // kind is neither HLS nor TS.
        if (kind == PlaylistType.HLS)
            return "application/x-mpegURL";

        if (kind == PlaylistType.TS)
            return "video/mp2t";

        boolean hasHlsExtension = StringsKt.endsWith(url, ".m3u8", false);
        if (hasHlsExtension || StringsKt.endsWith(url, ".m3u", false)) {
            return "application/x-mpegURL";
        } else {
            boolean hasDashExtension = StringsKt.endsWith(url, ".mpd", false);
            if (hasDashExtension) {
                return "application/dash+xml";
            } else {
                // A URL that has none of the HLS or DASH extensions gives a null MIME type.
                return null;
            }
        }
    }

    // Sniffs the body for an M3U header or MPEG-TS sync bytes, then falls back to the URL extension
    // and the content type.
    public static PlaylistType detectPlaylistType(String url, String contentType, byte[] body) {
        // HLS is both the default answer and the value returned by every HLS branch below.
        PlaylistType playlistType = PlaylistType.HLS;

        if (body != null) {
            CharSequence trimmed;
            // Only the first 256 bytes are decoded. A multi-byte UTF-8 character cut at that
            // boundary cannot break the header check, because the check only looks at the start of
            // the text.
            int length = Math.min(body.length, 256);
            String head = new String(body, 0, length, Charsets.UTF_8);

            length = head.length();
            int index = 0;

            // Skips leading byte-order marks and whitespace. A head made entirely of them becomes
            // empty text, which matches neither header.
            do {
                if (index >= length) {
                    trimmed = "";
                    break;
                } else {
                    char ch = head.charAt(index);
                    boolean isWhiteSpace = ch == '\uFEFF' || CharsKt.isWhitespace(ch);
                    if (isWhiteSpace == false) {
                        trimmed = head.subSequence(index, head.length());
                        break;
                    } else {
                        index++;
                    }
                }
            } while (true);

            String text = trimmed.toString();

            if (StringsKt.startsWith(text, "#EXTM3U", false) || StringsKt.startsWith(text, "#EXTINF", false)) {
                return playlistType;
            }
        }

        int packetSize = 188;
        String fallbackMime = "";

        if (body != null) {
            int limit = Math.min(packetSize, body.length);

            // MPEG-TS repeats the 0x47 sync byte every 188 bytes up to the end of the data
            for (int start = 0; start < limit; start++) {
                int syncCount = 0;
                int position = start;

                // Walks 188-byte packet starts from this offset. For example, 376 bytes with 0x47
                // at offsets 0 and 188 move position 0 → 188 → 376 with syncCount 2.
                while (position < body.length && body[position] == 71) {
                    position += packetSize;
                    syncCount++;
                }

                // The walk must reach or pass the end of the body, so one non-sync byte at any
                // later packet start rejects this offset. A single sync byte is never enough,
                // because at least two are required.
                if (syncCount >= 2 && position >= body.length) {
                    return PlaylistType.TS;
                }
            }
        }

        boolean hasHlsExtension = StringsKt.endsWith(url, ".m3u8", false);
        if (hasHlsExtension || StringsKt.endsWith(url, ".m3u", false)) {
            return playlistType;
        } else {
            String mime = null;
            if (contentType != null) {
                // Drops any parameters after ';', trims, and lowercases. For example,
                // "Application/X-MpegURL; charset=utf-8" becomes "application/x-mpegurl".
                String result = StringsKt.trim((CharSequence) StringsKt.substringBefore(contentType, ';', contentType)).toString();
                Locale locale = Locale.ROOT;
                mime = result.toLowerCase(locale);
            }

            // A missing content type is turned into the fallback, which matches none of the
            // MPEG-URL types below. The result is then null.
            if (mime == null) {
                mime = fallbackMime;
            }

            if (mime.equals("application/vnd.apple.mpegurl")
                    || mime.equals("application/x-mpegurl")
                    || mime.equals("application/mpegurl")
                    || mime.equals("audio/mpegurl")
                    || mime.equals("audio/x-mpegurl")
            ) {
                return playlistType;
            }
            return null;
        }
    }

    //endregion Extensions
}
