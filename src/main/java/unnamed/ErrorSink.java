/*
 * Receives one text message: ConcatHelpers.logError hands it the built error line, and
 * NoOpMessageListener drops whatever it is given.
 */
package unnamed;

public interface ErrorSink {
    void onMessage(String message);
}
