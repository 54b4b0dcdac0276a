/*
 * What TaskInvoker2 kind 5 calls PendingAction: an action performed when the flag is set.
 */
package unnamed.javaonly.taskinvoker2;

public interface PendingAction {
    void perform();
}
