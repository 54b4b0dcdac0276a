/*
 * Helpers for generated equals/hashCode/toString code: combineHash folds one float into a running
 * hash ((hash + Float.hashCode(value)) * multiplier, as in QuadToSegment's x1, y1, x2 fold), and
 * buildPrefix joins the first labels and values of a toString; applyKeyHash sets a node's key hash (cl1.t).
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

    // The same fold under the name the value classes call (OverlayMetrics: its Dp fields).
    public static int hashFloat(float value, int hash, int multiplier) {
        return combineHash(value, hash, multiplier);
    }

    // A toString in three pieces: startBuilder opens it with five parts, appendPair adds four
    // more, finishBuilder adds the last four and returns the text (OverlayMetrics).
    public static StringBuilder startBuilder(String part1, String part2, String part3, String part4, String part5) {
        return new StringBuilder(part1).append(part2).append(part3).append(part4).append(part5);
    }

    public static void appendPair(StringBuilder builder, String part1, String part2, String part3, String part4) {
        builder.append(part1).append(part2).append(part3).append(part4);
    }

    public static String finishBuilder(StringBuilder builder, String part1, String part2, String part3, String part4) {
        return builder.append(part1).append(part2).append(part3).append(part4).toString();
    }

    /** Runs a node's content with its changed flags, then closes the node (isNode) or the replace group. */
    public static void invokeContent(int changed, kotlin.jvm.functions.Function2 content, Object composer, boolean isNode) {
        cl1.s(changed, content, (androidx.compose.runtime.Composer) composer, isNode);
    }

    /** A FocusRequester remembered at the current slot (created and stored there). */
    public static FocusHandle createFocusRequester(Object composer) {
        androidx.compose.ui.focus.FocusRequester requester = new androidx.compose.ui.focus.FocusRequester();
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(requester);
        return (FocusHandle) (Object) requester;
    }

    /** Sets the composite key hash of the node being emitted (cl1.t; RatePromptContent's name). */
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, Object block, androidx.compose.runtime.Composer applier) {
        cl1.t(hash, composer, (kotlin.jvm.functions.Function2) block, applier);
    }

    /** Updater.set of a node's composite key hash (the hash through setter), as the code calls it. */
    public static void updateCompositeHash(int hash, Object composer, Object setter, Object composer2) {
        AppUtilsKt.updateRemembered(composer, setter, Integer.valueOf(hash));
    }

    /** G1: a + b (PlayerStatusUi's test tags). */
    public static String concat(String a, String b) {
        return a + b;
    }

    /** W3: a + b + c (CommonUtils' CornerRadius toString). */
    public static String join3(String a, String b, String c) {
        return a + b + c;
    }

    /** W3: a + b + c + d + e (CommonUtils' CornerRadius toString). */
    public static String join5(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** W3: first + x + second + y + third (CommonUtils' range check message, the size appended by the caller). */
    public static String joinInts(int x, int y, String first, String second, String third) {
        return first + x + second + y + third;
    }

    /** W1: prefix + value + suffix (StreamUiKt.parseMediaType's message, the quote closing it). */
    public static String wrapped(char suffix, String prefix, String value) {
        return prefix + value + suffix;
    }

    /** W1: prefix + value (StreamUiKt.typeIndexOf's message). */
    public static String withInt(int value, String prefix) {
        return prefix + value;
    }

    /** Five strings joined (ChannelFieldExtractor kind 0's channel key: name~country~code). */
    public static String concat(String part1, String part2, String part3, String part4, String part5) {
        return part1 + part2 + part3 + part4 + part5;
    }
}
