/*
 * A tagged debug log.
 */
package unnamed.javaonly.dispatchrunnable;

import android.util.Log;

public class FeatureLogger {
    public final String tag;

    public FeatureLogger(String tag) {
        this.tag = tag;
    }

    /**
     * Writes at debug level under the tag fixed at construction; ConsentLog's logger, for example,
     * writes under "Consent".
     */
    public void log(String message) {
        Log.d(tag, message);
    }
}
