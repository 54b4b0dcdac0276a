/*
 * The code's holder of Compose's unit precondition throws: a throws IllegalArgumentException
 * (a failed require), b IllegalStateException (a failed check).
 */
package unnamed;

public final class nl3 {
    private nl3() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
