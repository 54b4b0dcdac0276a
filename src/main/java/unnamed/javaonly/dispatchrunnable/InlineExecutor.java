/*
 * An executor that runs each task at once on the calling thread.
 */
package unnamed.javaonly.dispatchrunnable;

import java.util.concurrent.Executor;

public enum InlineExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
