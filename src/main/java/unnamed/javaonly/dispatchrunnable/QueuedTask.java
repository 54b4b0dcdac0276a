/*
 * A task of a SerialExecutor, with its name.
 */
package unnamed.javaonly.dispatchrunnable;

public class QueuedTask {
    public final TaskName taskName;
    public final Runnable body;

    public QueuedTask(TaskName taskName, Runnable body) {
        this.taskName = taskName;
        this.body = body;
    }
}
