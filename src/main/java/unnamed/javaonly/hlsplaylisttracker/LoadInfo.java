/*
 * What is known of a load when it is reported (Media3's LoadEventInfo): its spec, URI, headers, times and bytes.
 */
package unnamed.javaonly.hlsplaylisttracker;

import android.net.Uri;
import java.util.Collections;
import java.util.Map;

public final class LoadInfo {
    public final Object spec;
    public final Uri uri;
    public final Map headers;
    public final long elapsedMs;
    public final long durationMs;
    public final long bytesLoaded;

    public LoadInfo(Object spec, long elapsedMs) {
        this(spec, null, Collections.emptyMap(), elapsedMs, 0L, 0L);
    }

    public LoadInfo(Object spec, Uri uri, Map headers, long elapsedMs, long durationMs, long bytesLoaded) {
        this.spec = spec;
        this.uri = uri;
        this.headers = headers;
        this.elapsedMs = elapsedMs;
        this.durationMs = durationMs;
        this.bytesLoaded = bytesLoaded;
    }
}
