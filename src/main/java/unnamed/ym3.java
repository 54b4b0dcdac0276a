/*
 * The code's name for one of R8's throw holders: each call throws the exception of that job.
 */
package unnamed;

public final class ym3 {
    private ym3() {
    }

    /** An unsupported conversion: throws UnsupportedOperationException with the message. */
    public static void l(String message) {
        throw new UnsupportedOperationException(message);
    }

    /** Throws IllegalArgumentException(a + b + c + d + e). */
    public static void p(String a, Object b, String c, Object d, String e) {
        throw new IllegalArgumentException(a + b + c + d + e);
    }
}
