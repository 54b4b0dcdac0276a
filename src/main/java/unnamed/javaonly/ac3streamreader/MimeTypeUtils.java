/*
 * Ac3StreamReader's mime type normalizer, handing on to Media3's MimeTypes.
 */
package unnamed.javaonly.ac3streamreader;

import androidx.media3.common.MimeTypes;

public final class MimeTypeUtils {
    private MimeTypeUtils() {
    }

    public static String normalize(String mimeType) {
        return MimeTypes.normalizeMimeType(mimeType);
    }
}
