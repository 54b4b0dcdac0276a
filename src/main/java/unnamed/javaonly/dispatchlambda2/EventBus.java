/*
 * Where DispatchLambda2 kind 28 sends its message.
 */
package unnamed.javaonly.dispatchlambda2;

public interface EventBus {
    void send(MessageEvent event);
}
