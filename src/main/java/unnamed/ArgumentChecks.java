/*
 * Throw helper of the argument checks (ObjectArrayList.mutableCopyWithCapacity with a capacity below its size).
 * Written from its callers because no file of the first commit holds it.
 */
package unnamed;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void illegalArgument() {
        throw new IllegalArgumentException();
    }

    // Throws an IllegalArgumentException carrying the failed check's message (the app's Failures.raise).
    public static void fail(String message) {
        Failures.raise(message);
    }
}
