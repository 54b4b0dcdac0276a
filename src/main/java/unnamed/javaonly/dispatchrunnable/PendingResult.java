/*
 * A result settled once (through ResultSetter.updater) from a future, with listeners run when it is set.
 */
package unnamed.javaonly.dispatchrunnable;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutionException;

public class PendingResult {
    public ExecutableFuture future;
    public Delayed timeout;
    /**
     * The field is volatile because ResultSetter's AtomicReferenceFieldUpdater requires a
     * volatile, non-private field, and so the identity check in ChainedResult sees the latest
     * value.
     */
    public volatile Object result;
    public final ArrayList<Runnable> listeners = new ArrayList<>();

    public static void notifyListeners(PendingResult pendingResult) {
        ArrayList<Runnable> copy;
        // The listeners are copied and cleared under the list's lock and run outside it, so each
        // one runs once per pass, and a listener added during the run waits for a later notify.
        synchronized (pendingResult.listeners) {
            copy = new ArrayList<>(pendingResult.listeners);
            pendingResult.listeners.clear();
        }
        for (Runnable listener : copy) {
            listener.run();
        }
    }

    /**
     * get blocks until the future is done; a value comes back as is, a cancel becomes
     * CancelMarker(false), an ExecutionException becomes a FailureResult of its cause, and
     * anything else thrown becomes a FailureResult of itself.
     */
    public static Object resultOf(ExecutableFuture future) {
        try {
            return future.get();
        } catch (CancellationException e) {
            return new CancelMarker(false);
        } catch (ExecutionException e) {
            return new FailureResult(e.getCause());
        } catch (InterruptedException e) {
            // Sets the interrupt flag again, since it is cleared when get throws
            // InterruptedException.
            Thread.currentThread().interrupt();
            return new FailureResult(e);
        } catch (Throwable t) {
            return new FailureResult(t);
        }
    }
}
