/*
 * The code's failed-require helper: fail throws an IllegalArgumentException with the message.
 */
package unnamed;

public final class ArgChecks {
    private ArgChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
