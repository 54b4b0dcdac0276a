/*
 * RetryInvoker's ll.runRetry: the composable its restart block reruns, PlayerStatusUi.RetryButton
 * (the overlay's try-again button; ComposableInvoker, the same merged restart class under another
 * name, reruns it with the same (state, layout, composer, spreadBits(changed | 1)) shape). The
 * unnamed ll is another merged holder without this member, so RetryInvoker imports this one.
 */
package unnamed.javaonly.retryinvoker;

import androidx.compose.runtime.Composer;
import unnamed.PlayerLayout;
import unnamed.PlayerStatusUi;
import unnamed.javaonly.PlayerState;

public final class ll {
    private ll() {
    }

    public static void runRetry(RetryOwner owner, Listener listener, Composer composer, int changed) {
        PlayerStatusUi.RetryButton((PlayerState) (Object) owner, (PlayerLayout) (Object) listener, composer, changed);
    }
}
