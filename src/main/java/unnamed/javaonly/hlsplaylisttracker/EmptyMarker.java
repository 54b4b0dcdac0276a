/*
 * HlsPlaylistTracker's load error policy (Media3's LoadErrorHandlingPolicy): the delay before a retry, or
 * C.TIME_UNSET not to retry: up to three tries, one second more each time.
 */
package unnamed.javaonly.hlsplaylisttracker;

import androidx.media3.common.C;

public class EmptyMarker {
    public long retryDelayFor(BitReader info) {
        return info.errorCount > 3 ? C.TIME_UNSET : Math.min((info.errorCount - 1) * 1000L, 5000L);
    }
}
