/*
 * A message DispatchLambda2 kind 28 sends to the user (the sports its league toggle leaves).
 */
package unnamed.javaonly.dispatchlambda2;

public class MessageEvent {
    public final String text;

    public MessageEvent(String text) {
        this.text = text;
    }
}
