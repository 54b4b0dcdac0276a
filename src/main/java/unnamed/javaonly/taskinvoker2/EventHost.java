/*
 * What TaskInvoker2 kind 3 calls EventHost: what holds the current event, if any. No code of this
 * app builds that kind.
 */
package unnamed.javaonly.taskinvoker2;

public abstract class EventHost {
    public abstract EventHandle currentEvent();
}
