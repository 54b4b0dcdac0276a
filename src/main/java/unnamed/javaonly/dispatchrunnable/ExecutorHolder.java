/*
 * The thread pool under a SerialExecutor.
 */
package unnamed.javaonly.dispatchrunnable;

public class ExecutorHolder {
    public final Object pool;

    public ExecutorHolder(Object pool) {
        this.pool = pool;
    }
}
