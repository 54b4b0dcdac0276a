/*
 * What HlsPlaylistTracker calls AudioChannelUtil.toMillis: microseconds to milliseconds (Media3's Util.usToMs).
 */
package unnamed.javaonly.hlsplaylisttracker;

import androidx.media3.common.util.Util;

public final class AudioChannelUtil {
    private AudioChannelUtil() {
    }

    public static long toMillis(long timeUs) {
        return Util.usToMs(timeUs);
    }
}
