/*
 * Holder of Compose layout and modifier functions under the names the code calls them by (R8
 * merged them with members of other files): box, boxMeasurePolicy, boxPolicy, measurePolicy,
 * rememberPolicy.
 */
package unnamed;

import androidx.compose.ui.Alignment;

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
}
