/*
 * A cleanup BackDispatcherCompat queues on a callback (kind 0): stop observing the lifecycle.
 */
package unnamed.javaonly.backdispatchercompat;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import unnamed.StateFlowSource;

public final class ObserverCleanup implements Runnable {
    public final StateFlowSource lifecycle;
    public final LifecycleObserver observer;
    /**
     * Stored by the constructor, but run does not read it.
     */
    public final byte kind;

    public ObserverCleanup(StateFlowSource lifecycle, LifecycleObserver observer, byte kind) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.kind = kind;
    }

    /**
     * Casts the held StateFlowSource to androidx Lifecycle and removes the observer from it; a
     * source that is not a Lifecycle makes the cast throw ClassCastException.
     */
    @Override
    public void run() {
        ((Lifecycle) lifecycle).removeObserver(observer);
    }
}
