/*
 * A platform OnBackInvokedDispatcher joined to a back dispatcher's queue at a platform priority.
 */
package unnamed.javaonly.backdispatchercompat;

import android.window.OnBackInvokedDispatcher;

public final class PriorityCallback {
    public final OnBackInvokedDispatcher dispatcher;
    public final int priority;

    public PriorityCallback(OnBackInvokedDispatcher dispatcher, int priority) {
        this.dispatcher = dispatcher;
        this.priority = priority;
    }
}
