/*
 * A future that takes completion listeners, as DispatchRunnable kind 23 times it out.
 */
package unnamed.javaonly.dispatchrunnable;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ExecutableFuture extends Future {
    void addListener(Runnable listener, Executor executor);
}
