/*
 * One tracked media playlist: its latest snapshot, whether it is active, when it was last loaded, until when it is
 * excluded, the loader and the last load error; load asks for it again, onLoaded takes a new snapshot.
 */
package unnamed.javaonly.hlsplaylisttracker;

import android.net.Uri;
import android.os.SystemClock;
import java.io.IOException;

public final class MediaPlaylistState {
    public final Uri uri;
    public final Loader loader = new Loader();
    public PlaylistSnapshot snapshot;
    public boolean active;
    public long lastLoadMs;
    public long excludedUntilMs;
    public IOException error;
    public Uri pendingUri;

    public MediaPlaylistState(Uri uri) {
        this.uri = uri;
    }

    public void load(Uri uri) {
        this.pendingUri = uri;
    }

    public void onLoaded(PlaylistSnapshot snapshot, LoadInfo info) {
        this.snapshot = snapshot;
        this.lastLoadMs = SystemClock.elapsedRealtime();
        this.error = null;
        this.pendingUri = null;
    }

    /** The playlist's loader: throwIfFailed rethrows its fatal error, if any. */
    public static final class Loader {
        public IOException fatalError;

        public void throwIfFailed() throws IOException {
            if (this.fatalError != null) {
                throw this.fatalError;
            }
        }
    }
}
