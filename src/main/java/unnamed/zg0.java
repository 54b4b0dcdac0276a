/*
 * Holder R8 merged Compose's BoxKt into (with members of other files): c is the box measure policy
 * for an alignment, a the content-less Box, d the placement of one child.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;

public final class zg0 {
    private zg0() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static LayoutMeasurePolicy c(Alignment alignment, boolean propagateMinConstraints) {
        return (LayoutMeasurePolicy) (Object) BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): a box with no content. */
    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }

    /** Places a box child in a box of width x height after its alignment (the child's own or alignment). */
    public static void d(Placeable.PlacementScope scope, Placeable placeable, Measurable measurable, LayoutDirection layoutDirection,
            int width, int height, Alignment alignment) {
        ComposeCalls.call(BoxKt.class, "access$placeInBox", scope, placeable, measurable, layoutDirection, width, height, alignment);
    }
}
