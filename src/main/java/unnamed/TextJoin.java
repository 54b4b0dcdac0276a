/*
 * The code's name for a string-joining helper R8 kept apart: concat(a, b, c) is a + b + c.
 */
package unnamed;

public final class TextJoin {
    private TextJoin() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
