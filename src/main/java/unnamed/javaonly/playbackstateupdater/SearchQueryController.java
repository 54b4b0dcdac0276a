/*
 * The page session's current playback request as PlaybackStateUpdater reads it: cancel stops its
 * job.
 */
package unnamed.javaonly.playbackstateupdater;

import java.util.concurrent.CancellationException;

public class SearchQueryController {
    public kotlinx.coroutines.Job job;

    public final void cancel(CancellationException cause) {
        kotlinx.coroutines.Job job = this.job;
        if (job != null) {
            job.cancel(cause);
        }
    }
}
