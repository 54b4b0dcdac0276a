/*
 * The code's holder of Compose's precondition failures: b(message) throws IllegalStateException
 * with the message (throwIllegalStateException).
 */
package unnamed;

public final class ll3 {
    private ll3() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
