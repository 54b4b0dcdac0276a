/*
 * What TaskInvoker2 kind 4 calls ProgressSource: what reports a progress from 0 to 1.
 */
package unnamed.javaonly.taskinvoker2;

public abstract class ProgressSource {
    public abstract float getProgress();
}
