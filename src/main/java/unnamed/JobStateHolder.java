/*
 * The job AwaitContinuation waits on and is cancelled with (kotlinx's JobSupport in the copy): its
 * state and its cancellation exception.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface JobStateHolder {
    Object getState();

    CancellationException getCancellationException();
}
