/*
 * Runs queued tasks one after another (DispatchRunnable kind 14 drains the queue on its pool).
 */
package unnamed.javaonly.dispatchrunnable;

import java.util.ArrayDeque;
import java.util.logging.Logger;

public class SerialExecutor {
    public static final Logger logger = Logger.getLogger(SerialExecutor.class.getName());
    public final ExecutorHolder delegate;
    public final ArrayDeque<QueuedTask> queue = new ArrayDeque<>();

    public SerialExecutor(ExecutorHolder delegate) {
        this.delegate = delegate;
    }

    public QueuedTask poll() {
        return queue.poll();
    }

    public void runTask(QueuedTask task) {
        task.body.run();
    }
}
