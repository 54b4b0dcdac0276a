/*
 * The app's outlined data-class helpers under the code's name (R8 outlined steps shared by many
 * hashCode and toString methods): one hash step, and the opening of a toString with two ints.
 */
package unnamed;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    /** (hash + Integer.hashCode(value)) * multiplier. */
    public static int hashCombine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** prefix + first + middle + second + suffix, left open for the rest of the fields. */
    public static StringBuilder toStringBuilder(int first, int second, String prefix, String middle, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first);
        builder.append(middle);
        builder.append(second);
        builder.append(suffix);
        return builder;
    }
}
