/*
 * The app's outlined toString steps under the code's name (R8 outlined a step many data classes
 * share): two boolean fields with the labels that follow them.
 */
package unnamed;

public final class TextHelpers {
    private TextHelpers() {
    }

    /** Appends first, secondLabel, second, then nextLabel. */
    public static void appendFlags(StringBuilder builder, boolean first, String secondLabel, boolean second, String nextLabel) {
        builder.append(first);
        builder.append(secondLabel);
        builder.append(second);
        builder.append(nextLabel);
    }
}
