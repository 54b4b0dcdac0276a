package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Singleton state-flow source with a shared lifecycle owner as observer; toString returns a fixed
 * class name.
 */
public final class GlobalLifecycle extends Lifecycle {
    public static final GlobalLifecycle INSTANCE = new GlobalLifecycle();
    public static final GlobalLifecycleOwner observer = new GlobalLifecycleOwner();

    @Override
    public final String toString() {
        return "coil.request.GlobalLifecycle";
    }

    // The members below are written because the copy lost them (a Lifecycle must have them): this
    // lifecycle is always resumed, so an observer added to it at once gets the events up to
    // RESUMED, and none after, as nothing ever moves it on. Its observers are
    // DefaultLifecycleObservers (image requests waiting for a started lifecycle).
    @Override
    public final void addObserver(LifecycleObserver lifecycleObserver) {
        DefaultLifecycleObserver defaultObserver = (DefaultLifecycleObserver) lifecycleObserver;
        defaultObserver.onCreate(observer);
        defaultObserver.onStart(observer);
        defaultObserver.onResume(observer);
    }

    @Override
    public final void removeObserver(LifecycleObserver lifecycleObserver) {
    }

    @Override
    public final Lifecycle.State getCurrentState() {
        return Lifecycle.State.RESUMED;
    }

    /**
     * The owner passed to observers: its lifecycle is this one. Written from its use here because
     * no file of the first commit holds it.
     */
    public static final class GlobalLifecycleOwner implements LifecycleOwner {
        @Override
        public final Lifecycle getLifecycle() {
            return INSTANCE;
        }
    }
}
