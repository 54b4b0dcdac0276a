/*
 * Follows the bound owner's lifecycle for a registered wrapper: enabled from ON_START, disabled at
 * ON_STOP, and at ON_DESTROY taken out of the dispatcher's queue and no longer observing.
 */
package unnamed.javaonly.backdispatchercompat;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import unnamed.BackDispatcherCompat;
import unnamed.StateFlowSource;

public final class LifecycleCallbackObserver implements LifecycleEventObserver {
    public final LifecycleBackCallback callback;
    public final BackDispatcherCompat compat;
    public final StateFlowSource lifecycle;

    public LifecycleCallbackObserver(LifecycleBackCallback callback, BackDispatcherCompat compat, StateFlowSource lifecycle) {
        this.callback = callback;
        this.compat = compat;
        this.lifecycle = lifecycle;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            callback.setEnabled(true);
        } else if (event == Lifecycle.Event.ON_STOP) {
            callback.setEnabled(false);
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            compat.getDispatcher().queue.unregister(callback);
            ((Lifecycle) lifecycle).removeObserver(this);
        }
    }
}
