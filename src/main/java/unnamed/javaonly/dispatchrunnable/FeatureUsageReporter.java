/*
 * The feature usage report's state: detected and reported features, last report time, preferences and sink.
 */
package unnamed.javaonly.dispatchrunnable;

import android.content.SharedPreferences;
import java.util.HashSet;

public class FeatureUsageReporter {
    public static final FeatureLogger logger = new FeatureLogger("FeatureUsage");
    /**
     * This mutable static is shared by every reporter and starts as "android".
     */
    public static String clientType = "android";
    public final SharedPreferences prefs;
    /**
     * Both sets are raw HashSets, so an element added twice is held once.
     */
    public final HashSet detectedFeatures = new HashSet();
    public final HashSet reportedFeatures = new HashSet();
    public long lastReportTime;
    public String clientId;
    public final ReportSink sink = new ReportSink();

    /**
     * The last report time comes from preferences once, at construction, and is 0 when the key is
     * absent; nothing here writes lastReportTime back.
     */
    public FeatureUsageReporter(SharedPreferences prefs) {
        this.prefs = prefs;
        this.lastReportTime = prefs.getLong("feature_usage_last_report_time", 0L);
    }
}
