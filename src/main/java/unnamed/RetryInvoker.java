/*
 * Replays ll.runRetry with the stored owner, handler and flags whenever it is invoked.
 */
package unnamed;

import unnamed.javaonly.retryinvoker.Listener;
import unnamed.javaonly.retryinvoker.RetryOwner;
import unnamed.javaonly.retryinvoker.ll;

public final class RetryInvoker implements o03 {
    public final byte variant;
    public final Listener handler;
    public final RetryOwner owner;
    public final int flags;

    public RetryInvoker(RetryOwner retryOwner, Listener listener, int changed, byte variant) {
        this.variant = variant;
        this.owner = retryOwner;
        this.handler = listener;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Both cases make the identical runRetry call, so variant has no effect on behavior. flags
        // keeps all 32 bits of changed, and flags | 1 only forces bit 0 on.
        switch (variant) {
            case 0:
                xh1 composer = (xh1) composerObj;
                ((Integer) changedObj).getClass();
                ll.runRetry(this.owner, this.handler, composer, AuthUiState.spreadBits(this.flags | 1));
                break;
            default:
                xh1 composer2 = (xh1) composerObj;
                ((Integer) changedObj).getClass();
                ll.runRetry(this.owner, this.handler, composer2, AuthUiState.spreadBits(this.flags | 1));
        }
        return ee8.a;
    }
}
