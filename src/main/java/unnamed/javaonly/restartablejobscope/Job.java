/*
 * What RestartableJobScope calls Job: a running job it can cancel.
 */
package unnamed.javaonly.restartablejobscope;

import java.util.concurrent.CancellationException;

public interface Job {
    void cancel(CancellationException cause);

    void cancelWithCause(CancelCause cause);
}
