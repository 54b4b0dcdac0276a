/*
 * Small shared helpers; written from their callers because no file of the first commit holds them.
 * concatMessage joins a message prefix and a value into one error text; combineHash is one step of
 * a data class's hashCode.
 */
package unnamed;

public final class BuilderHelper {
    private BuilderHelper() {
    }

    public static String concatMessage(String message, String value) {
        return message + value;
    }

    // One step of a data class's hashCode: adds the boolean's hash to the running hash, then
    // multiplies for the next field (PairedState folds isSyncing in with multiplier 31).
    public static int combineHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    // Further outlined hashCode steps under the names the value classes call (GamePreviewInput,
    // ChannelSourceLists, GameChannelSection, GamePageSectionInput): add the field's hash (0 for null), then multiply.
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return combineHash(hash, multiplier, value);
    }

    public static int mixHash(int hash, int multiplier, Object value) {
        return BooleanUtils2.mix(value, hash, multiplier);
    }

    public static int mixHashOf(Object value, int hash, int multiplier) {
        return BooleanUtils2.mix(value, hash, multiplier);
    }

    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        return combineHash(hash, multiplier, value);
    }

    public static int hashWith(int hash, int multiplier, Object value) {
        return BooleanUtils2.mix(value, hash, multiplier);
    }

    public static int combine(int hash, int multiplier, Object value) {
        return BooleanUtils2.mix(value, hash, multiplier);
    }

    // Growth of the primitive list copies (DoubleArrayList): size * num / den + plus.
    public static int nextCapacity(int size, int num, int den, int plus) {
        return ((size * num) / den) + plus;
    }

    // Last step of a data class's toString: appends the final int field and the closing text.
    public static String finish(StringBuilder builder, int value, String closing) {
        return builder.append(value).append(closing).toString();
    }

    // One hashCode step for a long field (OverlayMetrics folds its packed TextUnit in this way).
    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    // The same hashCode step under the name Judged calls: add the boolean's hash, then multiply.
    public static int addBoolean(int hash, int multiplier, boolean value) {
        return combineHash(hash, multiplier, value);
    }

    // Middle of a data class's toString (XtreamImportResult): the first int, the label between,
    // the second int, then the label of the next field.
    public static void appendTwoInts(StringBuilder builder, int first, String middle, int second, String next) {
        builder.append(first).append(middle).append(second).append(next);
    }

    /** prefix + value (a string template). */
    public static String concat(String prefix, String value) {
        return prefix + value;
    }

    /** A data class hashCode step for a boolean: (hash + value's hash) * multiplier. */
    public static int hashWithFlag(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** A builder started with prefix, then n, then middle (the code builds a message from it). */
    public static StringBuilder open(long n, String prefix, String middle) {
        return new StringBuilder(prefix).append(n).append(middle);
    }

    /** prefix followed by the number ("negative size: " + -1). */
    public static String concatInt(int value, String prefix) {
        return prefix + value;
    }

    /** Ends three groups in order (each a node when its flag is set, else a replace group). */
    public static void endGroups(Object composer, boolean first, boolean second, boolean third) {
        w43 c = (w43) composer;
        c.q(first);
        c.q(second);
        c.q(third);
    }
}
