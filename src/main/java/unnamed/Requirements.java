/*
 * The code's holder Requirements: fail is a failed require(...), throwing IllegalArgumentException
 * with the message.
 */
package unnamed;

public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
