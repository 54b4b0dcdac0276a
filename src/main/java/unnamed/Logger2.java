/*
 * Failure helper the decompiled code calls where Kotlin threw: unreachable() for a when branch
 * that matched nothing.
 */
package unnamed;

public final class Logger2 {
    private Logger2() {
    }

    public static void unreachable() {
        StreamErrorSupportKt.noBranchMatched(Failures.INSTANCE);
    }

    /** Where Kotlin's checkNotNull/check failed: throws IllegalStateException with the message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Where generated lite-message code meets a method it does not handle. */
    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }
}
