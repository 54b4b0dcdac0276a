/*
 * Helpers for generated equals/hashCode/toString code: combineHash folds one float into a running
 * hash ((hash + Float.hashCode(value)) * multiplier, as in QuadToSegment's x1, y1, x2 fold), and
 * buildPrefix joins the first labels and values of a toString.
 * Written from its callers because no file of the first commit holds it.
 */
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static int combineHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static String buildPrefix(String label1, float value1, String label2, float value2, String label3) {
        return label1 + value1 + label2 + value2 + label3;
    }
}
