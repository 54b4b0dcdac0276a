/*
 * Runs a ManagedTask in one of two ways chosen by kind. Kind 0 sends it to a TaskDispatcher that
 * is created once from a stored Context and then cached; any other kind runs the task in place.
 */
package unnamed;

import android.content.Context;

import unnamed.javaonly.backgroundinittask.ManagedTask;
import unnamed.javaonly.backgroundinittask.SharedStateHolder;

public final class BackgroundInitTask implements Runnable {

    public final byte kind;

    public final ManagedTask task;

    public BackgroundInitTask(ManagedTask task, byte kind) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public final void run() {
        byte k = this.kind;
        ManagedTask task = this.task;
        switch (k) {
            case 0: {
                // holder.primary must hold a Context. The dispatcher cached in holder.secondary is
                // reused by every task that shares this holder.
                SharedStateHolder holder = task.stateHolder;
                TaskDispatcher dispatcher = (TaskDispatcher) holder.secondary;
                if (dispatcher == null) {
                    // Created lazily from the stored context.
                    dispatcher = TaskDispatcher.getInstance((Context) holder.primary);
                    holder.secondary = dispatcher;
                }
                dispatcher.dispatch(task);
                return;
            }
            // Every kind other than 0 runs execute on the calling thread.
            default:
                task.execute();
                return;
        }
    }
}
