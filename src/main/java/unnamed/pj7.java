/*
 * The code's name for one of R8's throw holders: each call throws the exception of that job
 * (an empty iterable's first/last/max, a failed argument check, a null reference).
 */
package unnamed;

import java.util.NoSuchElementException;

public final class pj7 {
    private pj7() {
    }

    /** Nothing to take from an empty collection: throws NoSuchElementException. */
    public static void w() {
        throw new NoSuchElementException();
    }

    /** No element matched: throws NoSuchElementException with the message. */
    public static void q(String message) {
        throw new NoSuchElementException(message);
    }

    /** Throws IllegalArgumentException(a + value + b + c). */
    public static void s(String a, Object value, String b, String c) {
        throw new IllegalArgumentException(a + value + b + c);
    }

    /** Throws IllegalArgumentException(sb + b + c). */
    public static void v(StringBuilder sb, String b, String c) {
        sb.append(b);
        sb.append(c);
        throw new IllegalArgumentException(sb.toString());
    }

    /** A null reference: throws NullPointerException with the message. */
    public static void y(String message) {
        throw new NullPointerException(message);
    }
}
