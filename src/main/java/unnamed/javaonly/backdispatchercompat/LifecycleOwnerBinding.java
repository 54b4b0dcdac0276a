/*
 * The lifecycle owner a back callback is bound to, with the callback.
 */
package unnamed.javaonly.backdispatchercompat;

public final class LifecycleOwnerBinding {
    public final LifecycleHost owner;
    public final BackCallback callback;

    public LifecycleOwnerBinding(LifecycleHost owner, BackCallback callback) {
        this.owner = owner;
        this.callback = callback;
    }
}
