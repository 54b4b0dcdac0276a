/*
 * A CompletableFuture bound to a Retrofit Call. Cancelling with true also cancels the HTTP call;
 * cancelling with false cancels only the future.
 */
package unnamed;

import java.util.concurrent.CompletableFuture;
import retrofit2.Call;

public final class CancellableFuture extends CompletableFuture {
    public final Call task;

    public CancellableFuture(Call cancellable) {
        this.task = cancellable;
    }

    @Override
    public final boolean cancel(boolean z) {
        if (z) {
            this.task.cancel();
        }
        return super.cancel(z);
    }
}
