/*
 * Builds a Handler on the given looper with the given callback and wraps it in a TaskQueue.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class HandlerWrapperFactory implements HandlerClock {
    public final TaskQueue createHandler(Looper looper, Handler.Callback callback) {
        return new TaskQueue(new Handler(looper, callback));
    }
}
