/*
 * What TrackSelector calls ViewConfig: the player view's state (excluded stream URLs, a drop error, whether the
 * connection is in use elsewhere, whether the stream stopped, and the stream it resolved to, null while unresolved).
 */
package unnamed.javaonly.trackselector;

import java.util.Set;

public final class ViewConfig {
    public final Set excludedUrls;
    public final Object dropError;
    public final boolean connectionInUse;
    public final boolean streamStopped;
    public final String resolvedStream;

    public ViewConfig(Set excludedUrls, Object dropError, boolean connectionInUse, boolean streamStopped, String resolvedStream) {
        this.excludedUrls = excludedUrls;
        this.dropError = dropError;
        this.connectionInUse = connectionInUse;
        this.streamStopped = streamStopped;
        this.resolvedStream = resolvedStream;
    }

    public boolean isResolved() {
        return this.resolvedStream != null;
    }
}
