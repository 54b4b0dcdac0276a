/*
 * MIME type normalization: Media3's MimeTypes.normalizeMimeType.
 */
package unnamed.javaonly.hlsplaylisttracker;

import androidx.media3.common.MimeTypes;

/**
 * A static-only helper; normalize hands its argument to Media3 and returns that answer, and the
 * private constructor blocks instances.
 */
public final class MimeTypeNames {
    private MimeTypeNames() {
    }

    public static String normalize(String mimeType) {
        return MimeTypes.normalizeMimeType(mimeType);
    }
}
