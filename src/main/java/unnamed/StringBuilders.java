/*
 * A holder of string concatenations the code calls (R8 outlined them): concatPlain3 joins three.
 */
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String concatPlain3(String first, String second, String third) {
        return first + second + third;
    }
}
