/*
 * What CacheKeyMapper calls StringConcat.concat5: the five strings joined. The build's StringConcat
 * holds other callers' members.
 */
package unnamed.javaonly.cachekeymapper;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat5(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
