/*
 * Shared helpers the shrinker outlined out of generated code. Written from its callers because no
 * file of the first commit holds it; only the members the build's files call.
 */
package unnamed;

public final class BooleanUtils2 {
    // The else branch of a when in composable code (LeagueFilterUi's list state): an empty replace
    // group under the branch key, then the exception for the caller to throw.
    public static RuntimeException invalidGroup(Object composer, int key, boolean unused) {
        return ComposeCalls.invalidBranch((androidx.compose.runtime.Composer) composer, key, unused);
    }

    // One step of a generated hashCode: adds the value's hash (0 for null) to the running hash and
    // multiplies by the factor, so mix(b, a.hashCode() * 31, 31) + c.hashCode() hashes (a, b, c).
    public static int mix(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    // An index message: prefix, the first number, the middle text, the second number
    // (SubListView: concat("index: ", index, size, ", size: ") gives "index: 5, size: 3").
    public static String concat(String prefix, int first, int second, String middle) {
        return prefix + first + middle + second;
    }

    // The position of an enum constant, as a switch over it reads it (ProtoVersionMessage's method switch).
    public static int ordinal(Enum value) {
        return value.ordinal();
    }

    // Last step of a data class's toString (XtreamImportResult): the final field (null prints as
    // "null") and the closing text.
    /** Three strings joined (ChannelFieldExtractor kind 0: the key, "~", the logo). */
    public static String join(String first, String separator, String last) {
        return first + separator + last;
    }

    public static String finishWith(StringBuilder builder, String value, String closing) {
        return builder.append(value).append(closing).toString();
    }

    /** A when's else branch in composable code (ComposeCalls.invalidBranch): the exception to throw. */
    public static RuntimeException e(androidx.compose.runtime.Composer composer, int key, boolean unused) {
        return ComposeCalls.invalidBranch(composer, key, unused);
    }

    /** A vector path that starts at (x, y). */
    public static PathBuilder d(float x, float y) {
        return ComposeHelpers.pathFrom(x, y);
    }

    /** A when's else branch in composable code (PairingScreenLambda's device layouts): the exception to throw. */
    public static RuntimeException invalidBranch(Object composer, int key, boolean unused) {
        return ComposeCalls.invalidBranch((androidx.compose.runtime.Composer) composer, key, unused);
    }

    // A layout node's content (MatchInfoUi.measuredLayout): runs it, then closes the node the
    // caller opened with startReusableNode.
    public static void renderSlot(int changed, Function22 content, Composer composer, boolean isNode) {
        content.invoke(composer, changed);
        if (isNode) {
            composer.endNode();
        }
    }
}
