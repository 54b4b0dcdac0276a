/*
 * ErrorSink that drops every message it receives with no side effect.
 */
package unnamed;

public final class NoOpMessageListener implements ErrorSink {
    @Override
    public void onMessage(String message) {
    }
}
