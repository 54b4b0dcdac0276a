/*
 * Failure helper the decompiled code calls where Kotlin threw: unreachable() for a when branch
 * that matched nothing. Some files also build "new Logger2(tag)": that is j's lambda group under
 * this name (tag 11 is spacedBy's alignment), so invoke hands on to j.
 */
package unnamed;

public final class Logger2 implements kotlin.jvm.functions.Function2 {
    private final byte tag;

    private Logger2() {
        this.tag = -1;
    }

    public Logger2(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return new j(tag).invoke(first, second);
    }

    public static void unreachable() {
        StreamErrorSupportKt.noBranchMatched(Failures.INSTANCE);
    }

    /** Where Kotlin's checkNotNull/check failed: throws IllegalStateException with the message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * The same failure under the name ComposeHelpers2's viewModel() lookup calls (checkNotNull of
     * LocalViewModelStoreOwner): throws IllegalStateException with the message.
     */
    public static void logFatal(String message) {
        throw new IllegalStateException(message);
    }

    /** Where Kotlin's error(message) failed (a broken invariant): throws IllegalStateException. */
    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    /** Where Kotlin's error(message) was called (a coroutine resumed before it was invoked): throws IllegalStateException. */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    /** Where generated lite-message code meets a method it does not handle. */
    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    /** Throws IndexOutOfBoundsException with the message (Guava's checkPositionIndex failure). */
    public static void failIndex(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** A when over an enum that matched no branch: throws NoWhenBranchMatchedException. */
    public static void f() {
        j.f();
    }
}
