/*
 * Holder of Compose layout and modifier functions under the names the code calls them by (R8
 * merged them with members of other files): box, boxMeasurePolicy, boxPolicy, measurePolicy,
 * rememberPolicy.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** The box measure policy for alignment (maybeCachedBoxMeasurePolicy). */
    public static LayoutMeasurePolicy box(Object alignment, boolean propagateMinConstraints) {
        return zg0.c((Alignment) alignment, propagateMinConstraints);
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
    public static LayoutMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return zg0.c((Alignment) alignment, propagateMinConstraints);
    }

    /** The box measure policy for alignment (maybeCachedBoxMeasurePolicy). */
    public static LayoutMeasurePolicy rememberPolicy(Object alignment, boolean propagateMinConstraints) {
        return zg0.c((Alignment) alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box of the modifier's size (a divider, a spacer with a background). */
    public static void emptyBox(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
