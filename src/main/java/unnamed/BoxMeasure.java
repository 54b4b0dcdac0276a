/*
 * Holder of Compose layout and modifier functions under the names the code calls them by (R8
 * merged them with members of other files): Box, boxMeasurePolicy, boxPolicy, c, measurePolicy,
 * policy, policyFor.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    /** Box(modifier): a box with no content. */
    public static void Box(Modifier modifier, Object composer, int changed) {
        zg0.a(modifier, (Composer) composer, changed);
    }

    /** The box measure policy for alignment (maybeCachedBoxMeasurePolicy). */
    public static LayoutMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return zg0.c((Alignment) alignment, propagateMinConstraints);
    }

    /** The box measure policy for alignment (maybeCachedBoxMeasurePolicy). */
    public static LayoutMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return zg0.c((Alignment) alignment, propagateMinConstraints);
    }

    /** The box measure policy for alignment (maybeCachedBoxMeasurePolicy). */
    public static LayoutMeasurePolicy c(Object alignment, boolean propagateMinConstraints) {
        return zg0.c((Alignment) alignment, propagateMinConstraints);
    }

    /** The box measure policy for alignment (maybeCachedBoxMeasurePolicy). */
    public static LayoutMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return zg0.c((Alignment) alignment, propagateMinConstraints);
    }

    /** The box measure policy for alignment (maybeCachedBoxMeasurePolicy). */
    public static LayoutMeasurePolicy policy(Object alignment, boolean propagateMinConstraints) {
        return zg0.c((Alignment) alignment, propagateMinConstraints);
    }

    /** The box measure policy for alignment (maybeCachedBoxMeasurePolicy). */
    public static LayoutMeasurePolicy policyFor(Object alignment, boolean propagateMinConstraints) {
        return zg0.c((Alignment) alignment, propagateMinConstraints);
    }

    /** Box(modifier): a box with no content. */
    public static void layout(Modifier modifier, Object composer, int changed) {
        zg0.a(modifier, (Composer) composer, changed);
    }

    /** Places a box child after its alignment (zg0.d). */
    public static void placeInBox(Object scope, Object placeable, Object measurable, Object layoutDirection, int width, int height,
            Object alignment) {
        zg0.d((Placeable.PlacementScope) scope, (Placeable) placeable, (Measurable) measurable, (LayoutDirection) layoutDirection,
                width, height, (Alignment) alignment);
    }
}
