/*
 * Platform back callback that runs the given Runnable when back is invoked (kind 3, BackCallbackApi33.createCallback).
 * Written from its callers because no file of the first commit holds it.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackCallbackAdapter implements OnBackInvokedCallback {
    public final Runnable runnable;
    public final byte kind;

    public BackCallbackAdapter(Runnable runnable, byte kind) {
        this.runnable = runnable;
        this.kind = kind;
    }

    @Override
    public void onBackInvoked() {
        this.runnable.run();
    }
}
