/*
 * Holder of Compose layout and modifier functions under the names the code calls them by (R8
 * merged them with members of other files): box, measurePolicyFor, policy, semantics.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** The box measure policy for alignment (maybeCachedBoxMeasurePolicy). */
    public static LayoutMeasurePolicy measurePolicyFor(Object alignment, boolean propagateMinConstraints) {
        return zg0.c((Alignment) alignment, propagateMinConstraints);
    }

    /** The box measure policy for alignment (maybeCachedBoxMeasurePolicy). */
    public static LayoutMeasurePolicy policy(Object alignment, boolean propagateMinConstraints) {
        return zg0.c((Alignment) alignment, propagateMinConstraints);
    }

    /** semantics(mergeDescendants) { properties }. */
    public static wy4 semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return j37.c(modifier, mergeDescendants, properties);
    }

    /** semantics(mergeDescendants) { properties }. */
    public static wy4 box(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return j37.c(modifier, mergeDescendants, properties);
    }

    /** semantics(mergeDescendants) { properties }. */
    public static wy4 c(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return j37.c(modifier, mergeDescendants, properties);
    }

    /** semantics(mergeDescendants) { properties }. */
    public static wy4 withSemantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return j37.c(modifier, mergeDescendants, properties);
    }

    /** semantics(mergeDescendants) { properties }. */
    public static wy4 boxMeasure(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return j37.c(modifier, mergeDescendants, properties);
    }

    /** clearAndSetSemantics { properties }. */
    public static wy4 b(Modifier modifier, Function1 properties) {
        return j37.b(modifier, properties);
    }

    /** semantics { properties }. */
    public static wy4 apply(Modifier modifier, Function1 properties) {
        return j37.c(modifier, false, properties);
    }

    /** semantics { properties }. */
    public static wy4 applyCallback(Modifier modifier, Function1 properties) {
        return j37.c(modifier, false, properties);
    }
}
