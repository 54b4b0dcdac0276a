/*
 * Receives an Activity's window token once the view it waits on is attached (WindowTokenAttachListener
 * state 0). Written from its callers because no file of the first commit holds it.
 */
package unnamed;

import android.app.Activity;
import android.os.IBinder;

public interface WindowTokenReceiver {
    void onWindowToken(IBinder windowToken, Activity activity);
}
