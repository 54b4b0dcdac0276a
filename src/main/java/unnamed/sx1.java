/*
 * The code's name for one of R8's throw holders: each call throws the exception of that job.
 */
package unnamed;

import java.io.IOException;
import kotlin.KotlinNothingValueException;

public final class sx1 {
    private sx1() {
    }

    /** After a call that never returns (Kotlin's Nothing): throws KotlinNothingValueException. */
    public static void i() {
        throw new KotlinNothingValueException();
    }

    /** Throws IOException with the message (unchecked at the call site, as in Kotlin). */
    public static void n(String message) {
        sx1.<RuntimeException>raise(new IOException(message));
    }

    /** error(message + value): throws IllegalStateException. */
    public static void o(String message, Object value) {
        throw new IllegalStateException(message + value);
    }

    /** require(...) failing: throws IllegalArgumentException(message + value). */
    public static void u(String message, Object value) {
        throw new IllegalArgumentException(message + value);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void raise(Throwable t) throws T {
        throw (T) t;
    }
}
