/*
 * The code's name for Compose Foundation's throw helpers (InlineClassHelper): a throws
 * IllegalArgumentException, c IllegalStateException, each with the message.
 */
package unnamed;

public final class ol3 {
    private ol3() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
