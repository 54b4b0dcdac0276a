/*
 * Registers the given observer with the lifecycle source as soon as it is constructed, and keeps
 * both references.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public final class ObserverRegistration {
    public LifecycleObserver observer;
    public final Lifecycle lifecycle;

    public ObserverRegistration(Lifecycle lifecycle, LifecycleObserver observer) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        lifecycle.addObserver(observer);
    }
}
