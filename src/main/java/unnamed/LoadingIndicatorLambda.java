/*
 * Composable slot that takes a loading flag: while loading it draws an ng6.a indicator in color,
 * and otherwise a retry button whose RetryAction is cached until onRetry changes.
 */
package unnamed;

public final class LoadingIndicatorLambda implements p03 {
    public final long color;
    public final RetryHandler onRetry;

    public LoadingIndicatorLambda(long j, RetryHandler retryHandler) {
        this.color = j;
        this.onRetry = retryHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean loading = ((Boolean) obj).booleanValue();
        xh1 composer = (xh1) obj2;
        int changed = ((Number) obj3).intValue();
        // Mask 6 holds what the caller knows about the loading argument. If neither bit is set,
        // the composer is asked, and 4 (changed) or 2 (same) is ORed in.
        if ((changed & 6) == 0) {
            changed |= ((w43) composer).h(loading) ? 4 : 2;
        }
        // Mask 19 covers bits 1, 2 and 16. The value 18, meaning loading unchanged with bit 16
        // set, is the only case where U may skip, and then X is called instead.
        boolean shouldRender = (changed & 19) != 18;
        w43 composerImpl = (w43) composer;
        if (composerImpl.U(changed & 1, shouldRender)) {
            if (loading) {
                composerImpl.d0(-499784343);
                ng6.a(androidx.compose.foundation.layout.b.p(ty4.a, 16.0f), this.color, 2.5f, 0L, 0, 0.0f, composerImpl, 390, 56);
                composerImpl.q(false);
            } else {
                composerImpl.d0(-499540745);
                RetryHandler retryHandler = this.onRetry;
                boolean retryChanged = composerImpl.g(retryHandler);
                Object retryAction = composerImpl.R();
                if (retryChanged || retryAction == wh1.a) {
                    retryAction = new RetryAction(retryHandler, (byte) 1);
                    composerImpl.n0(retryAction);
                }
                AppUtilsKt.retryButton((hr2) retryAction, this.color, composerImpl, 0);
                composerImpl.q(false);
            }
        } else {
            composerImpl.X();
        }
        return ee8.a;
    }
}
