/*
 * What a load read from: the last URI and response headers, and how many bytes.
 */
package unnamed.javaonly.hlsplaylisttracker;

import android.net.Uri;
import java.util.Map;

public final class LoadSource {
    public Uri lastUri;
    public Map lastHeaders;
    public long bytesRead;
}
