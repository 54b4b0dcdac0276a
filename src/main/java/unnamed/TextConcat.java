/*
 * The code's holder TextConcat (R8 outlined a string concatenation into it): join(a, b) is a + b.
 */
package unnamed;

public final class TextConcat {
    private TextConcat() {
    }

    public static String join(String first, String second) {
        return first + second;
    }
}
