/*
 * The wrapper BackDispatcherCompat registers for a callback bound to a lifecycle: enabled while the
 * owner is started and the wrapped callback is enabled.
 */
package unnamed.javaonly.backdispatchercompat;

public final class LifecycleBackCallback extends BackCallback {
    public final BackCallback callback;
    public final LifecycleOwnerBinding binding;

    public LifecycleBackCallback(BackCallback callback, LifecycleOwnerBinding binding) {
        this.callback = callback;
        this.binding = binding;
    }

    public boolean isActive() {
        return enabled && callback.enabled;
    }
}
