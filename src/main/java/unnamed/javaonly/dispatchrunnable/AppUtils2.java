/*
 * The error log DispatchRunnable kind 11 writes a failed background task to.
 */
package unnamed.javaonly.dispatchrunnable;

import android.util.Log;

public final class AppUtils2 {
    public static void logError(String tag, String message, Exception e) {
        Log.e(tag, message, e);
    }
}
