/*
 * Static wrappers around the Android back-dispatch API: they find a view's dispatcher, wrap a
 * Runnable as a callback, and register or unregister that callback, with dispatcher and callback
 * passed as Object.
 */
package unnamed;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.Objects;

public abstract class BackCallbackApi33 {
    public static OnBackInvokedDispatcher getBackInvokedDispatcher(View view) {
        return view.findOnBackInvokedDispatcher();
    }

    public static OnBackInvokedCallback createCallback(Runnable runnable) {
        // A null runnable throws here, before any adapter is built.
        Objects.requireNonNull(runnable);
        return new BackCallbackAdapter(runnable, (byte) 3);
    }

    /**
     * Registration uses priority 1000000, and the dispatcher offers the back event to higher
     * priorities first.
     */
    public static void registerCallback(Object obj, Object obj2) {
        ((OnBackInvokedDispatcher) obj).registerOnBackInvokedCallback(1000000, (OnBackInvokedCallback) obj2);
    }

    public static void unregisterCallback(Object obj, Object obj2) {
        ((OnBackInvokedDispatcher) obj).unregisterOnBackInvokedCallback((OnBackInvokedCallback) obj2);
    }
}
