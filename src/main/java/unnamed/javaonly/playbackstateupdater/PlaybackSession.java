/*
 * The playback session PlaybackStateUpdater reports for: key is the session's page key (null
 * reads as the empty string there).
 */
package unnamed.javaonly.playbackstateupdater;

public class PlaybackSession {
    public String key;

    public PlaybackSession(String key) {
        this.key = key;
    }
}
