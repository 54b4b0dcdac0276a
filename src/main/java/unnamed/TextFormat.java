/*
 * The code's holder TextFormat (R8 outlined string concatenations into it): join3(a, b, c) is
 * a + b + c, wrapNumber(n, prefix, suffix) is prefix + n + suffix.
 */
package unnamed;

public final class TextFormat {
    private TextFormat() {
    }

    public static String join3(String first, String second, String third) {
        return first + second + third;
    }

    public static String wrapNumber(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /** W3: first + a + second + b + third ("Stop checking streams, 3 of 10 done" in StreamComposables). */
    public static String progressText(int a, int b, String first, String second, String third) {
        return first + a + second + b + third;
    }
}
