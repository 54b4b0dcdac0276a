/*
 * A placeholder result that copies its future's outcome into the pending result once the future is done.
 */
package unnamed.javaonly.dispatchrunnable;

public class ChainedResult implements Runnable {
    public final PendingResult owner;
    public final ExecutableFuture future;

    public ChainedResult(PendingResult owner, ExecutableFuture future) {
        this.owner = owner;
        this.future = future;
    }

    @Override
    public void run() {
        if (owner.result != this) {
            return;
        }
        if (ResultSetter.updater.compareAndSet(owner, this, PendingResult.resultOf(future))) {
            PendingResult.notifyListeners(owner);
        }
    }
}
