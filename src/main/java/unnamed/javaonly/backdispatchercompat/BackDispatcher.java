/*
 * The dispatcher BackDispatcherCompat builds on first use: its callback queue and the fallback run
 * when no callback takes a back event.
 */
package unnamed.javaonly.backdispatchercompat;

public final class BackDispatcher {
    public final CallbackQueue queue = new CallbackQueue();
    public final Runnable fallback;

    public BackDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }
}
