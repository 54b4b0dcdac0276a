/*
 * Holds a ConsentClient built from the given context with a fixed key, fresh options and default
 * settings, plus a timeout in milliseconds and a MainLooperHandler given the main looper.
 */
package unnamed;

import unnamed.javaonly.castanalytics.CastAnalyticsParts.LogTag;
import unnamed.javaonly.castanalytics.CastAnalyticsParts.ConsentClient;
import unnamed.javaonly.castanalytics.CastAnalyticsParts.KeyHolder;
import unnamed.javaonly.castanalytics.CastAnalyticsParts.ConsentOptions;
import unnamed.javaonly.castanalytics.CastAnalyticsParts.ConsentDefaults;
import unnamed.javaonly.castanalytics.CastAnalyticsParts.MainLooperHandler;

import android.content.Context;
import android.os.Looper;

public final class AnalyticsConsentConfig {
    public static final LogTag TAG = new LogTag("AnalyticsConsent", null);
    public final ConsentClient client;
    public final long timeoutMs;
    /** DelayedRetryTask's name for the same timeout value. */
    public final long timeoutSeconds;
    public final MainLooperHandler handler;

    public AnalyticsConsentConfig(Context context, long timeout) {
        Object api = ConsentClient.API;
        this.client = new ConsentClient(context, KeyHolder.KEY, new ConsentOptions(), ConsentDefaults.DEFAULT);
        this.timeoutMs = timeout;
        this.timeoutSeconds = timeout;
        this.handler = new MainLooperHandler(Looper.getMainLooper(), (byte) 3);
    }
}
