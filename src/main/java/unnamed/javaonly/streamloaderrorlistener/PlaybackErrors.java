/*
 * The error for a player error code, handing on to StreamErrorDefaults.fromCode.
 */
package unnamed.javaonly.streamloaderrorlistener;

import unnamed.StreamError;
import unnamed.StreamErrorDefaults;

public final class PlaybackErrors {
    private PlaybackErrors() {
    }

    public static StreamError fromCode(int code) {
        return StreamErrorDefaults.fromCode(code);
    }
}
