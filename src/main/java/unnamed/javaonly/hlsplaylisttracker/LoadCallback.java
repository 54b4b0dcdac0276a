/*
 * What HlsPlaylistTracker implements (Media3's Loader.Callback): a load started, completed, was canceled or failed.
 */
package unnamed.javaonly.hlsplaylisttracker;

import java.io.IOException;

public interface LoadCallback {
    void onLoadStarted(LoadTask task, long elapsedMs, long durationMs, int retryCount);

    void onLoadCompleted(LoadTask task, long elapsedMs, long durationMs);

    void onLoadCanceled(LoadTask task, long elapsedMs, long durationMs, boolean released);

    RetryAction onLoadError(LoadTask task, long elapsedMs, long durationMs, IOException error, int errorCount);
}
