/*
 * release only calls getClass on the delegate, so its sole effect is a NullPointerException when
 * the delegate is null.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class ReleaseCallbackAdapter implements ReleaseCallback {
    public final Fragment delegate;

    public ReleaseCallbackAdapter(Fragment viewController) {
        delegate = viewController;
    }

    @Override
    public final void release() {
        this.delegate.getClass();
    }
}
