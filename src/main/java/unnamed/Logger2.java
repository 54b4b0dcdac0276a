/*
 * Failure helpers the decompiled code calls where Kotlin threw: unreachable() for a when branch
 * that matched nothing, fail(message) for a failed check.
 */
package unnamed;

public final class Logger2 {
    private Logger2() {
    }

    public static void unreachable() {
        StreamErrorSupportKt.noBranchMatched(Failures.INSTANCE);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
