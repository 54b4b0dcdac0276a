/*
 * Keeps retry bookkeeping for one request over one or more routes. It fixes its limits from the
 * route count at construction, and it builds a timeout error or a FailureInfo record from the
 * current counters.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public final class RetryTracker {
    public int attemptCount;
    public final List availableRoutes;
    public final boolean hasMultipleRoutes;
    public Throwable lastFailure;
    public final Integer maxRetries;
    public final k46 signal;
    public final SyncedPlaylistEntity request;
    public int routeIndex;
    public final RouteSelector routeSelector;
    public final SessionIdentity sessionHeaders;
    public final long timeoutMillis;

    public RetryTracker(SyncedPlaylistEntity requestData, SessionIdentity dynamicStreamInfo, List routes, RouteSelector routeSelector, long timeoutMillis) {
        dynamicStreamInfo.getClass();
        routeSelector.getClass();
        this.request = requestData;
        this.sessionHeaders = dynamicStreamInfo;
        this.availableRoutes = routes;
        this.routeSelector = routeSelector;
        this.timeoutMillis = timeoutMillis;
        // More than one route sets maxRetries to 20, while a single route leaves it null, so
        // readers have to handle null.
        boolean multiple = routes.size() > 1;
        this.hasMultipleRoutes = multiple;
        this.maxRetries = multiple ? Integer.valueOf(20) : null;
        this.signal = new k46();
    }

    public final IOException overallTimeout() {
        // The limit is 90 seconds with several routes and 180 with one, and that number is placed
        // between the two fixed text pieces.
        int limitSec = this.hasMultipleRoutes ? 90 : 180;
        return new IOException(ConcatHelpers.concatInt(limitSec, "Overall timeout after ", "s"));
    }

    public final FailureInfo failureInfo(Exception throwable, String stage) {
        // The route count is read at call time, and attemptCount is whatever value the caller last
        // stored.
        int routeCount = this.availableRoutes.size();
        return new FailureInfo(throwable, stage, routeCount, this.attemptCount, this.timeoutMillis, this.request.url, null, null, this.routeSelector.name);
    }
}
