/*
 * HlsPlaylistTracker's loader (Media3's Loader); DONT_RETRY is the action after a load that is not to be retried.
 */
package unnamed.javaonly.hlsplaylisttracker;

import androidx.media3.common.C;

public interface Canvas2 {
    RetryAction DONT_RETRY = new RetryAction(2, C.TIME_UNSET, (byte) 0);
}
