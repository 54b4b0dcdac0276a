/*
 * What LottieTask calls CallableTask: its copy of Lottie's LottieTask.LottieFutureTask, the FutureTask
 * that runs the load on the executor and hands the outcome to its task (served
 * LottieTask$LottieFutureTask.done, javap): when cancelled it only drops the task; otherwise
 * setResult(get()), or setResult(new LoadResult(e)) when get throws InterruptedException or
 * ExecutionException; the task is dropped at the end. owner = its lottieTask field, which the copy
 * assigns after construction.
 */
package unnamed.javaonly.lottietask;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import unnamed.LoadResult;
import unnamed.LottieTask;

public final class CallableTask extends FutureTask {
    public LottieTask owner;

    public CallableTask(Callable callable) {
        super(callable);
    }

    @Override
    protected void done() {
        try {
            if (isCancelled()) {
                return;
            }
            try {
                owner.setResult((LoadResult) get());
            } catch (InterruptedException | ExecutionException e) {
                owner.setResult(new LoadResult(e));
            }
        } finally {
            owner = null;
        }
    }
}
