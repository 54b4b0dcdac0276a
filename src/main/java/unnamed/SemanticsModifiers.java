/*
 * Holder of Compose layout and modifier functions under the names the code calls them by (R8
 * merged them with members of other files): mergedSemantics, semantics.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    /** semantics(mergeDescendants) { properties }. */
    public static wy4 mergedSemantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return j37.c(modifier, mergeDescendants, properties);
    }

    /** semantics { properties }. */
    public static wy4 semantics(Modifier modifier, Function1 properties) {
        return j37.c(modifier, false, properties);
    }

    /** semantics(mergeDescendants) { properties }. */
    public static wy4 semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return j37.c(modifier, mergeDescendants, properties);
    }

    /** Modifier.semantics(mergeDescendants, properties) under R8's name. */
    public static wy4 c(Modifier modifier, boolean mergeDescendants, Object properties) {
        return semantics(modifier, mergeDescendants, (Function1) properties);
    }
}
