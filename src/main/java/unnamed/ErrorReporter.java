/*
 * The throw helper ChannelListMessage's addAll ends with on a null element: as protobuf-lite's
 * addAll, a NullPointerException with the message.
 */
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void fail(String message) {
        throw new NullPointerException(message);
    }
}
