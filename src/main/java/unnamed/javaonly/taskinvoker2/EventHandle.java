/*
 * What TaskInvoker2 kind 3 calls EventHandle: the host's current event.
 */
package unnamed.javaonly.taskinvoker2;

public interface EventHandle {
}
