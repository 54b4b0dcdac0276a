/*
 * What RestartableJobScope calls LaunchedJob: a launched coroutine job; cancelling hands on to it.
 */
package unnamed.javaonly.restartablejobscope;

import java.util.concurrent.CancellationException;

public final class LaunchedJob implements Job {
    public final kotlinx.coroutines.Job job;

    public LaunchedJob(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    @Override
    public void cancel(CancellationException cause) {
        this.job.cancel(cause);
    }

    @Override
    public void cancelWithCause(CancelCause cause) {
        this.job.cancel(cause);
    }
}
