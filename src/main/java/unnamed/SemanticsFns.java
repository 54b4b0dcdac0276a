/*
 * Holder of Compose layout and modifier functions under the names the code calls them by (R8
 * merged them with members of other files): semantics.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class SemanticsFns {
    private SemanticsFns() {
    }

    /** semantics(mergeDescendants) { properties }. */
    public static wy4 semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return j37.c(modifier, mergeDescendants, properties);
    }
}
