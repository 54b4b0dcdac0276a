/*
 * Runs the wrapped block as its own run, and prints the superclass text followed by that block.
 */
package unnamed;

import kotlinx.coroutines.EventLoopImplBase;

public final class DelayedRunnable extends EventLoopImplBase.DelayedTask {
    public final Runnable block;

    public DelayedRunnable(long j, Runnable runnable) {
        super(j);
        this.block = runnable;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.block.run();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(super.toString());
        sb.append(this.block);
        return sb.toString();
    }
}
