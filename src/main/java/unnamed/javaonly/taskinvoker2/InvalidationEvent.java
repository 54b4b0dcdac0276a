/*
 * What TaskInvoker2 kind 3 calls InvalidationEvent: an event completed with a value.
 */
package unnamed.javaonly.taskinvoker2;

public abstract class InvalidationEvent implements EventHandle {
    public abstract boolean complete(Object value);
}
