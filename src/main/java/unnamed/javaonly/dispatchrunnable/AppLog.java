/*
 * The app's debug log DispatchRunnable kind 4 writes to.
 */
package unnamed.javaonly.dispatchrunnable;

import android.util.Log;

public class AppLog {
    public static final AppLog DEFAULT = new AppLog();

    public void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
