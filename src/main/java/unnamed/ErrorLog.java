/*
 * The code's error helpers: fail throws an IllegalStateException with the message (and the
 * detail appended); report does so for the runtime's internal errors. Other members are their
 * users' to add.
 */
package unnamed;

public final class ErrorLog {
    private ErrorLog() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message, Object detail) {
        throw new IllegalStateException(message + detail);
    }

    /** The runtime's internal-error report (ProvidedValue's composeRuntimeError): throws. */
    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
