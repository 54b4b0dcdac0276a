/*
 * The code's descriptive name for R8's outlined hash steps and concatenations: hashBoolean and
 * hashLong (hash * multiplier + the value's hash), withPrefix (text + value).
 */
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return hash * multiplier + Boolean.hashCode(value);
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return hash * multiplier + Long.hashCode(value);
    }

    public static String withPrefix(Object value, String text) {
        return text + value;
    }
}
