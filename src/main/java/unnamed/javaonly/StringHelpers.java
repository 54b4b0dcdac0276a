/*
 * What SwitchedLambda kind 25 calls StringHelpers: the holder of logError(message, error, suffix,
 * logger), which reports a failed session id listener to a logger. No code of this app builds that
 * branch. The app's StringHelpers has no such member, so SwitchedLambda imports this one.
 */
package unnamed.javaonly;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static void logError(String message, Throwable error, char suffix, Object logger) {
        throw new UnsupportedOperationException("StringHelpers.logError: SwitchedLambda kind 25 is built by no code of this app");
    }
}
