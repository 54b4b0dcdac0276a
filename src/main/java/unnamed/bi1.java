/*
 * Holder R8 merged Compose's runtime error helpers into: a(message) and b(message) throw the
 * runtime's IllegalStateException with Compose's "internal error" wording (ComposerKt's
 * composeImmediateRuntimeError and composeRuntimeError).
 */
package unnamed;

public final class bi1 {
    private bi1() {
    }

    public static void a(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API ("
                + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }

    public static <T> T b(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API ("
                + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }
}
