/*
 * Warning log for a misused argument that the caller goes on with (VelocityEstimator's
 * non-positive maximum velocity): writes the message to the Android log. Written from its callers
 * because no file of the first commit holds it.
 */
package unnamed;

import android.util.Log;

public final class Logging {
    private Logging() {
    }

    public static void warn(String message) {
        Log.w("Logging", message);
    }
}
