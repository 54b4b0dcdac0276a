/*
 * Routes back-navigation callbacks into one lazily built BackDispatcher. bindLifecycle wraps a
 * BackCallback, registers the wrapper in the dispatcher queue disabled, and observes the owner's
 * lifecycle. Removing that observer is queued on the callback's cleanups.
 * registerOnBackInvokedCallbacks connects a platform dispatcher to the same queue.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;
import unnamed.javaonly.backdispatchercompat.BackCallback;
import unnamed.javaonly.backdispatchercompat.BackCallbackUtils;
import unnamed.javaonly.backdispatchercompat.BackDispatcher;
import unnamed.javaonly.backdispatchercompat.DispatcherFactory;
import unnamed.javaonly.backdispatchercompat.LifecycleBackCallback;
import unnamed.javaonly.backdispatchercompat.LifecycleCallbackObserver;
import unnamed.javaonly.backdispatchercompat.LifecycleHost;
import unnamed.javaonly.backdispatchercompat.LifecycleOwnerBinding;
import unnamed.javaonly.backdispatchercompat.ObserverCleanup;
import unnamed.javaonly.backdispatchercompat.PriorityCallback;

public final class BackDispatcherCompat {
    public final LazyValue dispatcherLazy;
    public final Runnable onBackInvokedCallback;

    public BackDispatcherCompat(Runnable runnable) {
        this.onBackInvokedCallback = runnable;
        // The dispatcher is not built here but on the first getDispatcher call, and its factory is
        // given this instance.
        this.dispatcherLazy = new LazyValue(new DispatcherFactory(this, (byte) 20));
    }

    public final void bindLifecycle(LifecycleHost lifecycleOwner, BackCallback backCallback) {
        backCallback.getClass();
        StateFlowSource lifecycle = lifecycleOwner.getLifecycle();
        // An owner that is already destroyed gets nothing registered, and backCallback is left
        // unchanged.
        if (lifecycle.getCurrentState() == LifecycleState.DESTROYED) {
            return;
        }
        LifecycleBackCallback lifecycleBackCallback = new LifecycleBackCallback(backCallback, new LifecycleOwnerBinding(lifecycleOwner, backCallback));
        backCallback.callbacks.add(lifecycleBackCallback);
        // The wrapper is disabled before it joins the queue, so it cannot take a back event the
        // moment it is registered.
        lifecycleBackCallback.setEnabled(false);
        BackCallbackUtils.registerCallback(getDispatcher().queue, lifecycleBackCallback);
        LifecycleCallbackObserver lifecycleCallbackObserver = new LifecycleCallbackObserver(lifecycleBackCallback, this, lifecycle);
        lifecycle.addObserver(lifecycleCallbackObserver);
        backCallback.cleanups.add(new ObserverCleanup(lifecycle, lifecycleCallbackObserver, (byte) 0));
    }

    public final BackDispatcher getDispatcher() {
        return (BackDispatcher) this.dispatcherLazy.getValue();
    }

    public final void registerOnBackInvokedCallbacks(OnBackInvokedDispatcher onBackInvokedDispatcher) {
        BackDispatcher dispatcher = getDispatcher();
        // Two wrappers around the same platform dispatcher are added, one at priority 0 and one at
        // PRIORITY_OVERLAY, each with a different second argument to register.
        dispatcher.queue.register(new PriorityCallback(onBackInvokedDispatcher, 0), 1);
        BackDispatcher dispatcher2 = getDispatcher();
        dispatcher2.queue.register(new PriorityCallback(onBackInvokedDispatcher, OnBackInvokedDispatcher.PRIORITY_OVERLAY), 0);
    }
}
