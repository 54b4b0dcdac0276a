/*
 * Static helpers that fetch an activity's back dispatcher and register back callbacks on it or
 * remove them.
 */
package unnamed;

import android.app.Activity;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.Objects;

public abstract class BackDispatcherHelper {
    public static OnBackInvokedDispatcher getBackDispatcher(Activity activity) {
        return activity.getOnBackInvokedDispatcher();
    }

    public static OnBackInvokedCallback registerCallback(Object dispatcherObject, BackCallbackListener listener) {
        Objects.requireNonNull(listener);
        // The listener is wrapped in a BackCallbackAdapter with mode 1, and that adapter is
        // returned. The caller has to keep it and later pass it to unregisterCallback.
        BackCallbackAdapter callback = new BackCallbackAdapter(listener, (byte) 1);
        BackDispatcherBridge.register((OnBackInvokedDispatcher) dispatcherObject, callback);
        return callback;
    }

    public static void unregisterCallback(Object dispatcherObject, Object callbackObject) {
        OnBackInvokedCallback callback = BackDispatcherBridge.asCallback(callbackObject);
        OnBackInvokedDispatcher dispatcher = (OnBackInvokedDispatcher) dispatcherObject;
        dispatcher.unregisterOnBackInvokedCallback(callback);
    }
}
