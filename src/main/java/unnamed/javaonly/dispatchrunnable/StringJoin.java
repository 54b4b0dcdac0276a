/*
 * Joins two strings.
 */
package unnamed.javaonly.dispatchrunnable;

public final class StringJoin {
    public static String join(String first, String second) {
        // concat throws NullPointerException if either string is null.
        return first.concat(second);
    }
}
