/*
 * What Alignment2 calls StringConcat.describe: the reader's path as text.
 */
package unnamed.javaonly.alignment2;

public final class StringConcat {
    private StringConcat() {
    }

    public static String describe(String path) {
        return String.valueOf(path);
    }
}
