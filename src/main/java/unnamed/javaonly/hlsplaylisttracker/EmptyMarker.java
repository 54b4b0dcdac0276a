/*
 * HlsPlaylistTracker's load error policy (Media3's LoadErrorHandlingPolicy): the delay before a retry, or
 * -9223372036854775807 (C.TIME_UNSET) not to retry: up to three tries, one second more each time.
 */
package unnamed.javaonly.hlsplaylisttracker;

public class EmptyMarker {
    public long retryDelayFor(BitReader info) {
        return info.errorCount > 3 ? -9223372036854775807L : Math.min((info.errorCount - 1) * 1000L, 5000L);
    }
}
