/*
 * Holds the collaborators for client analytics reporting and runs report deliveries off the
 * caller's thread. enqueue hands each message and its int argument to a DelayedRetryTask on an
 * unbounded cached thread pool.
 */
package unnamed;

import unnamed.javaonly.castanalytics.CastAnalyticsParts.LogTag;
import unnamed.javaonly.castanalytics.CastAnalyticsParts.EventLogger;
import unnamed.javaonly.castanalytics.CastAnalyticsParts.SessionListener;
import unnamed.javaonly.castanalytics.CastAnalyticsParts.AnalyticsConfig;
import unnamed.javaonly.castanalytics.CastAnalyticsParts.EventTransport;
import unnamed.javaonly.castanalytics.CastAnalyticsParts.CastContextInfo;
import unnamed.javaonly.castanalytics.CastAnalyticsParts.ReportMessage;

import android.content.Context;

import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ClientCastAnalytics {
    public static final LogTag LOG = new LogTag("ClientCastAnalytics", null);
    public static boolean enabled = true;
    public AnalyticsConsentConfig session;
    public final EventLogger storage;
    public SessionListener listener;
    public Long sessionStart;
    public final AnalyticsConfig config;
    public int state;
    public final ExecutorService executor;
    public final String instanceId;
    public final EventTransport transport;

    public ClientCastAnalytics(Context context, CastContextInfo castContextInfo, EventLogger storage, EventTransport transport, AnalyticsConfig config) {
        this.storage = storage;
        this.transport = transport;
        this.config = config;
        // state starts at 1, and instanceId is a random UUID string per instance.
        this.state = 1;
        this.instanceId = UUID.randomUUID().toString();
        // The wrapper prevents the pool's configuration from being changed through this reference.
        this.executor = Executors.unconfigurableExecutorService(Executors.newCachedThreadPool());
    }

    public final void enqueue(ReportMessage reportMessage, int i) {
        this.executor.execute(new DelayedRetryTask(this, reportMessage, i));
    }
}
