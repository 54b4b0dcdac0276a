/*
 * What CacheKeyMapper calls BooleanUtils2: concatNumbered(prefix, id, number, separator) is
 * prefix + id + separator + number; concatWith(first, separator, second) is first + separator + second.
 * The build's BooleanUtils2 holds other callers' members.
 */
package unnamed.javaonly.cachekeymapper;

public final class BooleanUtils2 {
    private BooleanUtils2() {
    }

    public static String concatNumbered(String prefix, String id, int number, String separator) {
        return prefix + id + separator + number;
    }

    public static String concatWith(String first, String separator, String second) {
        return first + separator + second;
    }
}
