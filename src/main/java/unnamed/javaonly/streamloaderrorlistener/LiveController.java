/*
 * StreamLoadErrorListener's live controller: its session holds the playback recovery whose
 * pending retry a stop clears.
 */
package unnamed.javaonly.streamloaderrorlistener;

import unnamed.PlaybackRecovery;

public final class LiveController {
    public final Session session;

    public LiveController(Session session) {
        this.session = session;
    }

    public static final class Session {
        public PlaybackRecovery recovery;
    }
}
