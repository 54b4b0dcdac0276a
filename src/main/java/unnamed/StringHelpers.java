/*
 * Shared string-building helpers (the shrinker's outlined concatenations). Written from its
 * callers because no file of the first commit holds it; only the members the build's files call.
 */
package unnamed;

public final class StringHelpers {
    // prefix, then the value's text, then suffix: concat("value=", 1.5f, ")") gives "value=1.5)".
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** first + second. */
    public static String concat(String first, String second) {
        return first + second;
    }
}
