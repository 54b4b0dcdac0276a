/*
 * Ac3StreamReader's failed check: throws IllegalStateException with the message (Kotlin's
 * checkNotNull failing).
 */
package unnamed.javaonly.ac3streamreader;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
