/*
 * What Alignment2 calls ErrorLog.throwUnexpected: an IllegalStateException of the message, what
 * was found and where.
 */
package unnamed.javaonly.alignment2;

public final class ErrorLog {
    private ErrorLog() {
    }

    public static void throwUnexpected(String message, String found, String location) {
        throw new IllegalStateException(message + found + location);
    }
}
