/*
 * release only calls getClass on the delegate, so its sole effect is a NullPointerException when
 * the delegate is null.
 */
package unnamed;

public final class ReleaseCallbackAdapter implements ReleaseCallback {
    public final ViewController delegate;

    public ReleaseCallbackAdapter(ViewController viewController) {
        delegate = viewController;
    }

    @Override
    public final void release() {
        this.delegate.getClass();
    }
}
