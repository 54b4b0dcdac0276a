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
}
