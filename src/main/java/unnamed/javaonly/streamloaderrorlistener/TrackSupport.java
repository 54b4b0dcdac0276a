/*
 * Whether the current tracks hold a video or audio track the device can play.
 */
package unnamed.javaonly.streamloaderrorlistener;

import androidx.media3.common.C;
import androidx.media3.common.Tracks;

public final class TrackSupport {
    private TrackSupport() {
    }

    public static boolean isSupported(TrackInfo tracks) {
        Tracks served = (Tracks) (Object) tracks;
        return served.isTypeSupported(C.TRACK_TYPE_VIDEO) || served.isTypeSupported(C.TRACK_TYPE_AUDIO);
    }
}
