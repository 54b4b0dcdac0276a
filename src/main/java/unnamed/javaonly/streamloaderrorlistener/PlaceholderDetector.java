/*
 * Whether a loaded segment is a provider's placeholder: its last path segment names one.
 */
package unnamed.javaonly.streamloaderrorlistener;

import android.net.Uri;
import java.util.Locale;

public final class PlaceholderDetector {
    private PlaceholderDetector() {
    }

    public static boolean isPlaceholder(Uri uri) {
        String last = uri.getLastPathSegment();
        return last != null && last.toLowerCase(Locale.ROOT).contains("placeholder");
    }
}
