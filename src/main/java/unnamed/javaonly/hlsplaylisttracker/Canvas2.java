/*
 * HlsPlaylistTracker's loader (Media3's Loader); DONT_RETRY is the action after a load that is not to be retried.
 */
package unnamed.javaonly.hlsplaylisttracker;

public interface Canvas2 {
    RetryAction DONT_RETRY = new RetryAction(2, -9223372036854775807L, (byte) 0);
}
