/*
 * The task BackgroundInitTask runs: its shared holder, and execute, the work itself.
 */
package unnamed.javaonly.backgroundinittask;

public abstract class ManagedTask {
    public SharedStateHolder stateHolder;

    public abstract void execute();
}
