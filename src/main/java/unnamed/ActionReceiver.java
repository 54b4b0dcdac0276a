/*
 * Abstract broadcast receiver base that exposes a shared default code of zero.
 */
package unnamed;

import android.content.BroadcastReceiver;

public abstract class ActionReceiver extends BroadcastReceiver {
    public static final int defaultCode = 0;
}
