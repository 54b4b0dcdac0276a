/*
 * The code's descriptive name for a holder of check helpers (Kotlin's check/require and R8's
 * outlined throws): each fail throws the exception of its job with the message.
 */
package unnamed;

import java.util.Objects;

public final class Checks {
    private Checks() {
    }

    /** A failed check: throws IllegalStateException. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** A failed check: throws IllegalStateException. */
    public static void failState(String message) {
        throw new IllegalStateException(message);
    }

    /** A failed check: throws IllegalStateException. */
    public static void check(String message) {
        throw new IllegalStateException(message);
    }

    /** A failed require: throws IllegalArgumentException. */
    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A failed require: throws IllegalArgumentException. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws NullPointerException when value is null. */
    public static void assertNotNull(Object value) {
        Objects.requireNonNull(value);
    }

    /** Null-safe equality. */
    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
