/*
 * The errors PlayerEventListener reports: fromCode the build's error for a player code, streamEnded a live stream
 * that ended.
 */
package unnamed.javaonly.playereventlistener;

import unnamed.Playback;
import unnamed.StreamError;
import unnamed.StreamErrorDefaults;

public final class StreamErrors {
    public static final StreamError streamEnded = new Playback("stream_ended", false, false);

    private StreamErrors() {
    }

    public static StreamError fromCode(int code) {
        return StreamErrorDefaults.fromCode(code);
    }
}
