/*
 * The lazy initializer of BackDispatcherCompat's dispatcher (kind 20): a BackDispatcher whose
 * fallback is the compat's onBackInvokedCallback.
 */
package unnamed.javaonly.backdispatchercompat;

import kotlin.jvm.functions.Function0;
import unnamed.BackDispatcherCompat;

public final class DispatcherFactory implements Function0 {
    public final BackDispatcherCompat owner;
    public final byte kind;

    public DispatcherFactory(BackDispatcherCompat owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new BackDispatcher(owner.onBackInvokedCallback);
    }
}
